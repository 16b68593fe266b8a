package app.chatui;

/** Whether an event row shows an event still to come or one gone by. */
public enum EventDisplayType { UPCOMING, PAST }
