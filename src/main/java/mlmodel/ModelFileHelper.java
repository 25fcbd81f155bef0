/*
 * Holds a file manager and three model directory names built from one pattern, plus a logger
 * tagged ModelFileHelper.
 */
package mlmodel;

import com.google.android.gms.common.internal.GmsLogger;

import mlcommon.FileManager;

public class ModelFileHelper {
    private static final GmsLogger logger = new GmsLogger("ModelFileHelper", "");
    public static final String TRANSLATE_MODELS_DIR;
    public static final String CUSTOM_MODELS_DIR;
    static final String BASE_MODELS_DIR;
    private final FileManager fileManager;

    static {
        // Each name fills the pattern with one word; for example, translate gives
        // com.google.mlkit.translate.models.
        TRANSLATE_MODELS_DIR = String.format("com.google.mlkit.%s.models", new Object[]{"translate"});
        CUSTOM_MODELS_DIR = String.format("com.google.mlkit.%s.models", new Object[]{"custom"});
        BASE_MODELS_DIR = String.format("com.google.mlkit.%s.models", new Object[]{"base"});
    }

    public ModelFileHelper(FileManager fileManager) {
        this.fileManager = fileManager;
    }
}
