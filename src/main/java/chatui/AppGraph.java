package chatui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import app.chatui.AbProperties;
import app.chatui.AppLocale;

import com.lanvedor.jid.Jid;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;

/** The app's object graph: one per application, made on first use; it hands out the injected services. */
public final class AppGraph {
    private static AppGraph instance;

    public final Context systemServices;
    public final AbProperties abProps = AbProperties.getInstance();
    public final AppLocale whatsAppLocale;
    public final NewsletterRepository newsletterRepository = new NewsletterRepository();
    public final NewsletterManager newsletterManager = new NewsletterManager(newsletterRepository);
    /** The user's own jid, once registered. */
    public final AtomicReference<Jid> meManager = new AtomicReference<>();
    public final Set<Jid> contactManager = ConcurrentHashMap.newKeySet();
    public final Map<Jid, String> contactNames = new ConcurrentHashMap<>();
    public final Map<Jid, Bitmap> contactPhotos = new ConcurrentHashMap<>();
    public final Map<Jid, Bitmap> contactAvatars = new ConcurrentHashMap<>();
    /** Chat subjects by chat jid. */
    public final Map<Jid, String> chatsCache = new ConcurrentHashMap<>();
    public final AdminInviteStore adminInviteStore = new AdminInviteStore();
    /** The custom preload screens of Bloks, by screen name; Bloks screens register theirs here. */
    public final Map<String, Object> bloksCustomPreloadScreens = new ConcurrentHashMap<>();
    public final Function0<Resources> resourceProviderSource;

    private AppGraph(Context app) {
        systemServices = app;
        whatsAppLocale = new AppLocale(app.getResources().getConfiguration().getLocales().get(0));
        resourceProviderSource = app::getResources;
    }

    /** The graph of the application that the context belongs to. */
    public static synchronized AppGraph get(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.systemServices != app) {
            instance = new AppGraph(app);
        }
        return instance;
    }

    public static Supplier<AdminInviteStore> adminInviteStoreProvider(AppGraph graph) {
        return () -> graph.adminInviteStore;
    }
}
