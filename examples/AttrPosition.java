import app.styleables.StyleableAttrs;

import java.util.Arrays;

/**
 * Prints the position at which each given attribute id is read in one array of StyleableAttrs.
 *
 * <p>Usage: java -cp target/classes examples/AttrPosition.java ARRAY_NAME ID [ID ...]
 */
public class AttrPosition {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length < 2) {
            System.err.println("usage: AttrPosition ARRAY_NAME ID [ID ...]");
            System.exit(2);
        }
        int[] ids;
        try {
            ids = (int[]) StyleableAttrs.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException e) {
            System.err.println("StyleableAttrs has no array named " + args[0]);
            System.exit(1);
            return;
        }
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // Each array is in ascending order, so a binary search finds an id's position.
            int position = Arrays.binarySearch(ids, id);
            if (position >= 0) {
                System.out.println(id + " is at position " + position + " of " + args[0]);
            } else {
                System.out.println(id + " is not in " + args[0]);
            }
        }
    }
}
