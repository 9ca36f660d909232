package ui;

import com.smaato.soma.SomaLibrary;

import javax.microedition.midlet.MIDlet;

import unnamed.AppConstants;
import unnamed.AppMainMidlet;
import unnamed.ResourceHandler;

/**
 * The MIDlet that the phone runs: it creates the ad library and the shared images, then hands over
 * to AppMainMidlet, which shows the main canvas.
 */
public class EngineMidlet extends MIDlet {

	ResourceHandler resourceHandler;

	protected void startApp() {
		AppConstants.somaLibrary = new SomaLibrary(AppConstants.MY_PUBLISHER_ID, AppConstants.MY_APPLICATION_ID);
		resourceHandler = new ResourceHandler();
		new AppMainMidlet(this);
	}

	protected void pauseApp() {
	}

	/**
	 * Public, because MainCanvas calls it on Exit before notifyDestroyed.
	 */
	public void destroyApp(boolean unconditional) {
		resourceHandler.destroy();
	}
}
