// Short name of ML Kit's MlKitContext (com.google.mlkit.common.sdkinternal), as ModelFileHelper takes it.
package mlcommon;

public class FileManager {
}
