package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;
import org.microemu.app.Headless;

/**
 * Starts the app the way the emulator does, then drives the canvas that it shows with the keys.
 */
public class SmartYogaTest {

	MainCanvas canvas;

	@Before
	public void start() throws InterruptedException {
		// Static scroll state outlives one run of the app inside this JVM: start each test as a
		// freshly loaded app would.
		MainCanvas.current_line = 0;
		MainCanvas.total_lines = 0;
		Headless.main(new String[] { "--appclassloader", "system", "--resizableDevice", "320", "240",
				"ui.EngineMidlet", "--rms", "memory" });
		canvas = (MainCanvas) shown(null);
	}

	/** Waits for the emulator to show, after the MIDlet's setCurrent, a screen other than before. */
	static Displayable shown(Displayable before) throws InterruptedException {
		Display display = Display.getDisplay(AppMainMidlet.midlet);
		for (int i = 0; i < 250 && (display.getCurrent() == null || display.getCurrent() == before); i++) {
			Thread.sleep(20);
		}
		return display.getCurrent();
	}

	int[] paint() {
		Image image = Image.createImage(canvas.getWidth(), canvas.getHeight());
		canvas.paint(image.getGraphics());
		int[] rgb = new int[canvas.getWidth() * canvas.getHeight()];
		image.getRGB(rgb, 0, canvas.getWidth(), 0, 0, canvas.getWidth(), canvas.getHeight());
		return rgb;
	}

	int pixel(int[] rgb, int x, int y) {
		return rgb[y * canvas.getWidth() + x] & 0xffffff;
	}

	@Test
	public void startShowsMainMenuWithBannerFocused() throws InterruptedException {
		assertEquals(1, MainCanvas.STATUS);
		assertTrue(AppConstants.BannerActive);
		assertNotNull(AppConstants.banner);
		assertEquals(320, canvas.getWidth());
		assertEquals(240, canvas.getHeight());
		int[] rgb = paint();
		assertEquals(0x000000, pixel(rgb, 2, 5)); // banner's focus outline
		assertEquals(0x8a8a8a, pixel(rgb, 300, 22)); // grey header below the banner
		assertEquals(0xffffff, pixel(rgb, 160, 40)); // no row bar while the banner has focus

		AppMainMidlet app = new AppMainMidlet(AppMainMidlet.midlet);
		assertSame(app.getCanvas(), shown(canvas));
	}
}
