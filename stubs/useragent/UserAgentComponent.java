// Stand-in for Firebase's LibraryVersion under the made-up package useragent: a library's name and
// version.
package useragent;

public final class UserAgentComponent {
    private final String name;
    private final String version;

    private UserAgentComponent(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public static UserAgentComponent create(String name, String version) {
        return new UserAgentComponent(name, version);
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
