import com.ZalvoZo.DOffence.R;
import java.lang.reflect.Field;

/** Prints every resource id of both R classes, read from the classes themselves. */
public class ShowIds {
  public static void main(String[] args) throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.ZalvoZo.DOffence.androidlib.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          System.out.printf("%s.%s = 0x%08x%n", type.getCanonicalName(), field.getName(), field.getInt(null));
        }
      }
    }
  }
}
