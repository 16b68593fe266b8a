package app.chatui;

/** A service of the app's object graph. */
public class GraphService {
}
