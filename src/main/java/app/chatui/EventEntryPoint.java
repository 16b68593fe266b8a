package app.chatui;

/** Where the user opened an event from. */
public enum EventEntryPoint { NONE, CHAT_INFO }
