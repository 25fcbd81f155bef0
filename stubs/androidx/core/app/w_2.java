// Short name of androidx.core.app.ShareCompat.IntentBuilder.
package androidx.core.app;

public class w_2 extends ShareCompat.IntentBuilder {
    public w_2(android.content.Context context) {
        super(context);
    }

    @Override
    public w_2 f(String mimeType) {
        super.f(mimeType);
        return this;
    }

    @Override
    public w_2 d(CharSequence title) {
        super.d(title);
        return this;
    }

    @Override
    public w_2 e(CharSequence text) {
        super.e(text);
        return this;
    }
}
