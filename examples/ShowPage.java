/*
 * Sets the shared page's title and body from the arguments, printing both whenever the observer is
 * notified.
 */
import client.view.CurrentPage;

// Usage: java -cp target/classes examples/ShowPage.java TITLE BODY
public class ShowPage {
    public static void main(String[] args) {
        CurrentPage page = CurrentPage.getInstance();
        page.addObserver((o, arg) ->
                System.out.println(page.getCurrentTittle() + ": " + page.getCurrentBody()));
        // Two arguments are required; fewer throw ArrayIndexOutOfBoundsException.
        page.setCurrentTittle(args[0]);
        page.setCurrentBody(args[1]);
    }
}
