// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1).
package net.minecraft.network.chat;

import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Locale;

import net.minecraft.locale.Language;

/** A literal text or a translation key with its arguments, resolved through the en_us lang files. */
public class MutableComponent implements Component {
    private final String text;
    private final String key;
    private final Object[] args;

    MutableComponent(String text, String key, Object[] args) {
        this.text = text;
        this.key = key;
        this.args = args;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String getString() {
        if (key == null) return text;
        String template = Language.getInstance().getOrDefault(key);
        Object[] resolved = Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : a).toArray();
        try {
            // String.format also accepts specifiers such as %d, which the game's translation
            // parser rejects, as it keeps only %s, %n$s and %%.
            return String.format(Locale.ROOT, template, resolved);
        } catch (IllegalFormatException e) {
            return template;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MutableComponent other && java.util.Objects.equals(text, other.text)
                && java.util.Objects.equals(key, other.key) && Arrays.equals(args, other.args);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, key) + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return key == null ? "literal{" + text + "}" : "translation{key='" + key + "', args=" + Arrays.toString(args) + "}";
    }
}
