package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The producer of the log's QR image (produceState in InfoText): the state becomes the QR bitmap of
 * text, made off the main thread by loadText.
 */
public final class QrImageProducer implements J1.e_2 {
    public final String text;

    public QrImageProducer(Object text, Continuation completion) {
        this.text = (String) text;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(Object scope, Object completion) {
        return ((Function2) LoadTextLambdaKt.loadText(text)).invoke(scope, completion);
    }
}
