// Stand-in for Minecraft: a namespaced id such as "minecraft:plains".
package net.minecraft.resources;

import java.util.regex.Pattern;

public record Identifier(String namespace, String path) {
    private static final Pattern NAMESPACE = Pattern.compile("[a-z0-9_.-]+");
    private static final Pattern PATH = Pattern.compile("[a-z0-9_./-]+");

    /** "namespace:path"; with no colon the namespace is minecraft. */
    public static Identifier parse(String id) {
        int colon = id.indexOf(':');
        String namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
        String path = id.substring(colon + 1);
        // An empty namespace fails here, so ":plains" throws, whereas Minecraft reads a leading
        // colon as the minecraft namespace and returns minecraft:plains. Minecraft also throws its
        // own runtime exception type rather than IllegalArgumentException.
        if (!NAMESPACE.matcher(namespace).matches() || !PATH.matcher(path).matches()) {
            throw new IllegalArgumentException("Invalid identifier: " + id);
        }
        return new Identifier(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
