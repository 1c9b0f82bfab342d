/*
 * Sets public static fields of the class named by the first argument from name=value pairs, then
 * prints every declared field marked as a data element.
 */
import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;

// Does the runtime's part: sets CLASS's fields from name=value, then prints its data elements.
public class Example {
    public static void main(String[] args) throws Exception {
        Class<?> c = Class.forName(args[0]);
        for (int i = 1; i < args.length; i++) {
            // Limit 2 keeps later '=' in the value: "a=b=c" gives name "a", value "b=c".
            String[] p = args[i].split("=", 2);
            Field f = c.getField(p[0]);
            Class<?> t = f.getType();
            f.set(null, t == int.class ? Integer.valueOf(p[1]) : t == boolean.class ? Boolean.valueOf(p[1]) : p[1]);
        }
        for (Field f : c.getDeclaredFields())
            if (f.isAnnotationPresent(SimpleDataElement.class))
                System.out.println(f.getName() + " = " + f.get(null));
    }
}
