// Stand-in for androidx.core's ShareCompat.IntentBuilder: a send intent started through the chooser.
// f, d, e and g are setType, setChooserTitle, setText and startChooser.
package androidx.core.app;

import android.content.Context;
import android.content.Intent;

public final class ShareCompat {
    private ShareCompat() {
    }

    public static class IntentBuilder {
        private final Context context;
        private final Intent intent = new Intent(Intent.ACTION_SEND);
        private CharSequence chooserTitle;

        public IntentBuilder(Context context) {
            this.context = context;
        }

        public IntentBuilder setType(String mimeType) {
            intent.setType(mimeType);
            return this;
        }

        public IntentBuilder setChooserTitle(CharSequence title) {
            chooserTitle = title;
            return this;
        }

        public IntentBuilder setText(CharSequence text) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
            return this;
        }

        public Intent createChooserIntent() {
            return Intent.createChooser(intent, chooserTitle);
        }

        public void startChooser() {
            Intent chooser = createChooserIntent();
            // A non-Activity context gets FLAG_ACTIVITY_NEW_TASK here; androidx's startChooser
            // adds no such flag and just starts the chooser intent from the context.
            if (!(context instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        }

        public IntentBuilder f(String mimeType) {
            return setType(mimeType);
        }

        public IntentBuilder d(CharSequence title) {
            return setChooserTitle(title);
        }

        public IntentBuilder e(CharSequence text) {
            return setText(text);
        }

        public void g() {
            startChooser();
        }
    }
}
