/*
 * Checks that each setter of the shared page notifies the observer once with stored values, and
 * that getInstance returns one object.
 */
package client.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CurrentPageTest {

    @Test
    public void eachSetterNotifiesOnceWithWhatItStored() {
        CurrentPage page = CurrentPage.getInstance();
        List<String> seen = new ArrayList<>();
        page.addObserver((o, arg) -> seen.add(page.getCurrentTittle() + "|" + page.getCurrentBody()));
        page.setCurrentTittle("Home");
        page.setCurrentBody("Welcome");
        // The null body assumes nothing set it earlier in this JVM.
        assertEquals(List.of("Home|null", "Home|Welcome"), seen);
        assertSame(page, CurrentPage.getInstance());
    }
}
