/*
 * Prints, through reflection, the public fields of each nested class of the game's R as
 * eight-digit hex ints, then the public fields of two other classes through print.
 */
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : com.syvora.game.R.class.getDeclaredClasses())
            for (Field f : c.getFields())
                System.out.printf("R.%s.%s = 0x%08x%n", c.getSimpleName(), f.getName(), f.getInt(null));
        print(org.lanrino.godot.plugin.android.pushnotifications.BuildConfig.class);
        print(kotlin.concurrent.atomics.TrZh.zkfgxxghneihhtgxefitxhe.ulabjybqyuwparqymmvpylqlwwbsp.class);
    }

    /**
     * Reads each field with a null receiver, so every public field of the class must be static or
     * the read throws.
     */
    static void print(Class<?> c) throws Exception {
        for (Field f : c.getFields())
            System.out.println(c.getSimpleName() + "." + f.getName() + " = " + f.get(null));
    }
}
