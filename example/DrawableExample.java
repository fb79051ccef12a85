/**
 * Reads a few names from each drawable ID table and prints them with their IDs. javac copies each
 * value into this file, so it shows the numbers the tables held when it was compiled.
 */
public class DrawableExample {
    /**
     * Each line joins a label naming the table and field to that field's int value, so the output
     * is one name = ID pair per line.
     */
    public static void main(String[] args) {
        System.out.println("b.g.b.c.Drawable.abc_vector_test = " + b.g.b.c.Drawable.abc_vector_test);
        System.out.println("b.g.b.c.Drawable.ic_clock_black_24dp = " + b.g.b.c.Drawable.ic_clock_black_24dp);
        System.out.println("b.g.b.c.Drawable.tooltip_frame_light = " + b.g.b.c.Drawable.tooltip_frame_light);
        // The tests require abc_vector_test to hold the same number in both tables, so this line
        // and the first one print equal values.
        System.out.println("c.a.a.Drawable.abc_vector_test = " + c.a.a.Drawable.abc_vector_test);
        System.out.println("c.a.a.Drawable.ic_check_white_24dp = " + c.a.a.Drawable.ic_check_white_24dp);
        System.out.println("c.a.a.Drawable.toast_frame = " + c.a.a.Drawable.toast_frame);
    }
}
