package app.chatui;

import com.jallebex.metaai.voice.MetaAiVoiceMultimodalComposerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that parses the chat JID from the "extra_chat_jid" intent extra of
 * the MetaAiVoiceMultimodalComposerActivity via {@link JidParser}.
 */
public final class VoiceComposerChatJidProvider extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceMultimodalComposerActivity owner;

    public VoiceComposerChatJidProvider(MetaAiVoiceMultimodalComposerActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // A missing extra passes null to the parser; the result in that case is decided by
        // JidParser.
        return JidParser.INSTANCE.parse(owner.getIntent().getStringExtra("extra_chat_jid"));
    }
}
