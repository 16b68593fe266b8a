package app.chatui;

/** An event planned in a chat: name, details, times and the user's response. */
public final class ChatEvent {
    /** The user's answer to the event's invitation. */
    public enum Response { NONE, GOING, NOT_GOING }

    public final String name;
    public final String details;
    public final long startTime;
    public final long endTime;
    public final Response response;

    public ChatEvent(String name, String details, long startTime, long endTime, Response response) {
        this.name = name;
        this.details = details;
        this.startTime = startTime;
        this.endTime = endTime;
        this.response = response;
    }
}
