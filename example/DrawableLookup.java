/**
 * Prints, for each resource name given as an argument, the id that each of the three drawable id
 * classes holds under it, or that the class has no such entry. Run it after the build with
 * {@code java -cp target/classes example/DrawableLookup.java notification_bg com_facebook_close}.
 */
public final class DrawableLookup {
    public static void main(String[] args) throws ReflectiveOperationException {
        // Each argument name is looked up in these three classes in this fixed order, so every
        // name prints one line per class under it.
        Class<?>[] classes = {oc.DrawableIds.class, p1.NotificationDrawableIds.class,
                p6.CombinedDrawableIds.class};
        for (String name : args) {
            System.out.println(name);
            for (Class<?> type : classes) {
                String id;
                try {
                    // getField finds only public fields, and getInt(null) reads a static value; a
                    // non-int or instance field would throw an exception that ends the run instead
                    // of printing.
                    id = Integer.toString(type.getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    // A missing field is the only failure that becomes output; other reflective
                    // errors propagate through the throws clause.
                    id = "no such entry";
                }
                System.out.println("  " + type.getName() + ": " + id);
            }
        }
    }
}
