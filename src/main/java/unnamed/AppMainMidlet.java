/*
 * Entry object that the EngineMidlet creates. The constructor stores the midlet in the static
 * field and then calls startApp1, which builds a MainCanvas and makes it the current display.
 * commandAction does nothing, because all input is handled by the canvas's keyPressed.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import ui.EngineMidlet;

public class AppMainMidlet implements CommandListener {

	public Display n_Display;
    MainCanvas mainCanvas;

    public static Display display;
	public static EngineMidlet midlet;


    public AppMainMidlet(EngineMidlet mid) {

    	midlet = mid;
    	startApp1();
		
	}

	public void startApp1() {
        mainCanvas = new MainCanvas(midlet);
        Display.getDisplay(midlet).setCurrent(mainCanvas);
    }

    public MainCanvas getCanvas() {
        return mainCanvas;
    }

    public void commandAction(Command command, Displayable displayable) {

    }
}
