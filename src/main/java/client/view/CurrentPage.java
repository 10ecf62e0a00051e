package client.view;

import java.util.Observable;

// Singleton pattern
public final class CurrentPage extends Observable {

    /** The instance. */
    private final static CurrentPage INSTANCE = new CurrentPage();
    /**
     * Null until the first setter call, so observers may read null.
     */
    private String currentTittle;
    private String currentBody;
    
    /**
     * Instantiates a new current page.
     */
    private CurrentPage(){}
    
    /**
     * Gets the single instance of CurrentPage.
     *
     * @return single instance of CurrentPage
     */
    public static CurrentPage getInstance(){
        return INSTANCE;
    }
    
    public void setCurrentTittle(String currentTittle){
        this.currentTittle = currentTittle;
        // Observable only notifies after setChanged, so without it observers would never hear of
        // the new title.
        super.setChanged();
        notifyObservers();
    }
    
    /**
     * Each setter notifies separately, so changing title and body fires two notifications, the
     * first seeing the old body.
     */
    public void setCurrentBody(String currentBody){
        this.currentBody = currentBody;
        super.setChanged();
        notifyObservers();
    }
    
    public String getCurrentTittle(){
        return currentTittle;
    }
 
    public String getCurrentBody(){
        return currentBody;
    }
}
