package stark.common.basic.event;

import stark.common.core.event.EventProvider;

/**
 * Holds the ad provider the app registered at start; the screens reach it through here.
 */
public class EventHub {

    public static class Holder {
        public static final EventHub INSTANCE = new EventHub();
    }

    public EventProvider handler;

    private EventHub() {
    }
}
