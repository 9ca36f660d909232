/*
 * Starts the app in the headless emulator on a 320 by 240 device, waits for its main canvas, then
 * presses keys on that canvas and checks the static state that the app keeps in MainCanvas and
 * AppConstants, along with pixel colours from an off-screen paint. That static state lives on
 * between tests in this JVM, so start resets the scroll fields before each launch. A pixel is read
 * only after paint, and pixel assumes the buffer has the canvas's width.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import com.smaato.soma.BannerItem;
import com.smaato.soma.SomaLibrary;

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
		// The MIDlet is loaded with the system class loader, so the cast below and the static
		// fields the tests read belong to the same classes the app uses; the record store is kept
		// in memory.
		Headless.main(new String[] { "--appclassloader", "system", "--resizableDevice", "320", "240",
				"ui.EngineMidlet", "--rms", "memory" });
		canvas = (MainCanvas) shown(null);
	}

	/** Waits for the emulator to show, after the MIDlet's setCurrent, a screen other than before. */
	static Displayable shown(Displayable before) throws InterruptedException {
		Display display = Display.getDisplay(AppMainMidlet.midlet);
		// Polls up to 250 times at 20 ms, about five seconds, and then returns whatever is
		// current, which may still be null or before.
		for (int i = 0; i < 250 && (display.getCurrent() == null || display.getCurrent() == before); i++) {
			Thread.sleep(20);
		}
		return display.getCurrent();
	}

	int[] paint() {
		// Painting into an image of the canvas's size lets the test read exact pixels instead of
		// the emulator's screen.
		Image image = Image.createImage(canvas.getWidth(), canvas.getHeight());
		canvas.paint(image.getGraphics());
		int[] rgb = new int[canvas.getWidth() * canvas.getHeight()];
		image.getRGB(rgb, 0, canvas.getWidth(), 0, 0, canvas.getWidth(), canvas.getHeight());
		return rgb;
	}

	int pixel(int[] rgb, int x, int y) {
		// Rows are laid out one after another, so at width 320 the point (160, 40) is index 12960;
		// the mask drops alpha so colours compare as 0xRRGGBB.
		return rgb[y * canvas.getWidth() + x] & 0xffffff;
	}

	@Test
	public void startShowsMainMenuWithBannerFocused() throws InterruptedException {
		assertEquals(AppConstants.MAIN_SCREEN, MainCanvas.STATUS);
		assertTrue(AppConstants.BannerActive);
		assertNotNull(AppConstants.banner);
		assertEquals(320, canvas.getWidth());
		assertEquals(240, canvas.getHeight());
		int[] rgb = paint();
		assertEquals(0x000000, pixel(rgb, 2, 5)); // banner's focus outline
		assertEquals(0x8a8a8a, pixel(rgb, 300, 22)); // grey header below the banner
		assertEquals(0xffffff, pixel(rgb, 160, 40)); // no row bar while the banner has focus

		// A second AppMainMidlet makes its own canvas current, and shown(canvas) waits until that
		// screen replaces the first.
		AppMainMidlet app = new AppMainMidlet(AppMainMidlet.midlet);
		assertSame(app.getCanvas(), shown(canvas));
	}

	void press(int... keys) {
		for (int i = 0; i < keys.length; i++) {
			canvas.keyPressed(keys[i]);
		}
	}

	@Test
	public void downAndUpMoveFocusBetweenBannerAndRows() {
		press(ResourceHandler.DOWNKEY);
		assertFalse(AppConstants.BannerActive);
		assertEquals(0, canvas.main_index);
		assertEquals(0x00c891, pixel(paint(), 160, 40)); // green bar on row 0
		// Three more presses from row 0 leave the index at 2, so the focus does not move past the
		// last row.
		press(ResourceHandler.DOWNKEY, ResourceHandler.DOWNKEY, ResourceHandler.DOWNKEY);
		assertEquals(2, canvas.main_index);
		int[] rgb = paint();
		assertEquals(0x00c891, pixel(rgb, 160, 95)); // the 23 px bar on row 2, no further
		assertEquals(0x00c891, pixel(rgb, 160, 117));
		press(ResourceHandler.UPKEY, ResourceHandler.UPKEY);
		assertEquals(0, canvas.main_index);
		assertFalse(AppConstants.BannerActive);
		press(ResourceHandler.UPKEY);
		assertTrue(AppConstants.BannerActive);
		assertEquals(0xffffff, pixel(paint(), 160, 40));
	}

	@Test
	public void posesStepBetweenFirstAndLastAndBackReturnsToMenu() {
		press(ResourceHandler.DOWNKEY, ResourceHandler.FIREKEY);
		assertEquals(AppConstants.YOGA_SCREEN, MainCanvas.STATUS);
		press(ResourceHandler.UPKEY);
		assertEquals(0, canvas.yoga_index);
		// One press per pose name, with the index expected to stop at 19 however many presses
		// follow.
		for (int i = 0; i < AppConstants.yoga_name.length; i++) {
			press(ResourceHandler.DOWNKEY);
			assertEquals(Math.min(i + 1, 19), canvas.yoga_index);
		}
		assertEquals(0x80cbc4, pixel(paint(), 160, 120)); // the pose's picture in the middle
		press(ResourceHandler.UPKEY);
		assertEquals(18, canvas.yoga_index);
		press(ResourceHandler.RIGHT_SOFTKEY);
		assertEquals(AppConstants.MAIN_SCREEN, MainCanvas.STATUS);
		assertEquals(0, canvas.main_index);
		assertTrue(AppConstants.BannerActive);
	}

	@Test
	public void descriptionScrollsWithinItsTextAndStartsAtTopAgain() {
		// DOWN and FIRE open the poses, and LEFT_SOFTKEY opens the description of pose 0.
		press(ResourceHandler.DOWNKEY, ResourceHandler.FIREKEY, ResourceHandler.LEFT_SOFTKEY);
		assertEquals(AppConstants.DESCRIPTION, MainCanvas.STATUS);
		paint();
		int lines = TextUtils.splitString(AppConstants.descrip[0], ResourceHandler.CANVAS_WIDTH - 5,
				ResourceHandler.MONOSPACE_PLAIN_SMALL).length;
		assertEquals(lines, MainCanvas.total_lines);
		int step = ResourceHandler.MONOSPACE_BOLD_SMALL.getHeight() + 1;
		// Pressing five times more than there are lines checks the stop: with 10 lines and a step
		// of 12, current_line ends at -7 and aYBegin at 55 - 84 = -29.
		for (int i = 0; i < lines + 5; i++) {
			press(ResourceHandler.DOWNKEY);
		}
		assertEquals(-(lines - 3), MainCanvas.current_line);
		assertEquals(55 - (lines - 3) * step, canvas.aYBegin);
		for (int i = 0; i < lines + 5; i++) {
			press(ResourceHandler.UPKEY);
		}
		assertEquals(0, MainCanvas.current_line);
		assertEquals(55, canvas.aYBegin);
		// After one scroll step, going back to the poses must return the scroll to the top.
		press(ResourceHandler.DOWNKEY, ResourceHandler.RIGHT_SOFTKEY);
		assertEquals(AppConstants.YOGA_SCREEN, MainCanvas.STATUS);
		assertEquals(0, MainCanvas.current_line);
		assertEquals(55, canvas.aYBegin);
	}

	@Test
	public void aboutShowsItsPictureAndBackReturnsToMenu() {
		press(ResourceHandler.DOWNKEY, ResourceHandler.DOWNKEY, ResourceHandler.FIREKEY);
		assertEquals(AppConstants.ABOUT, MainCanvas.STATUS);
		assertEquals(0x5c6bc0, pixel(paint(), 160, 120));
		press(ResourceHandler.RIGHT_SOFTKEY);
		assertEquals(AppConstants.MAIN_SCREEN, MainCanvas.STATUS);
	}

	@Test
	public void exitReleasesImagesAndEndsTheMidlet() {
		// The fourth row's FIRE releases the shared images and leaves the MIDlet with no emulator
		// context.
		press(ResourceHandler.DOWNKEY, ResourceHandler.DOWNKEY, ResourceHandler.DOWNKEY, ResourceHandler.FIREKEY);
		assertNull(ResourceHandler.about_migital);
		assertNull(ResourceHandler.arrow_up);
		assertNull(MIDletBridge.getMIDletContext(AppMainMidlet.midlet));
	}

	int bannerActions;

	@Test
	public void bannerIsFetchedOnBackPaintedOnTopAndRunsItsAction() {
		// The app reads AppConstants.somaLibrary when it needs it, so replacing it here counts
		// each banner action the canvas runs.
		AppConstants.somaLibrary = new SomaLibrary(0, 0) {
			public void handleBannerAction(BannerItem banner) {
				bannerActions++;
			}
		};
		press(ResourceHandler.FIREKEY); // banner focused on the menu: its action, then the poses
		assertEquals(1, bannerActions);
		assertEquals(AppConstants.YOGA_SCREEN, MainCanvas.STATUS);
		// A second FIRE on the pose screen runs the action again, which shows the banner keeps
		// focus there.
		press(ResourceHandler.FIREKEY);
		assertEquals(2, bannerActions);
		BannerItem before = AppConstants.banner;
		press(ResourceHandler.RIGHT_SOFTKEY);
		assertNotSame(before, AppConstants.banner);

		// Painting the banner by itself gives the reference colour at (160, 10), which the
		// description screen must show there as well.
		Image banner = Image.createImage(320, 240);
		AppConstants.banner.paint(0, 0, 320, 240, banner.getGraphics());
		int[] alone = new int[1];
		banner.getRGB(alone, 0, 1, 160, 10, 1, 1);
		press(ResourceHandler.DOWNKEY, ResourceHandler.FIREKEY, ResourceHandler.LEFT_SOFTKEY);
		assertEquals(alone[0] & 0xffffff, pixel(paint(), 160, 10));

		AppConstants.somaLibrary = new SomaLibrary(0, 0) {
			public BannerItem getBanner(long adSpaceId) {
				return null;
			}
		};
		press(ResourceHandler.RIGHT_SOFTKEY); // no banner comes, yet the focused pose screen paints
		assertNull(AppConstants.banner);
		assertEquals(0x80cbc4, pixel(paint(), 160, 120));
	}

	@Test
	public void splitStringBreaksAtNewlinesAndWrapsToTheWidth() {
		Font f = ResourceHandler.MONOSPACE_PLAIN_SMALL;
		// Empty text returns the shared constant itself, not a new empty array.
		assertSame(ResourceHandler.EMPTY_STRING_ARRAY, TextUtils.splitString("", 100, f));
		assertArrayEquals(new String[] { "a", "", "b c" }, TextUtils.splitString("a\n\nb c", 100, f));

		String text = "Sit erect and stretch out the legs, keeping them close together.";
		// The width fits the first four words exactly, and joining the lines with single spaces
		// shows that wrapping drops only the spaces it breaks at.
		int width = f.stringWidth("Sit erect and stretch");
		String[] lines = TextUtils.splitString(text, width, f);
		StringBuffer joined = new StringBuffer();
		for (int i = 0; i < lines.length; i++) {
			assertTrue(lines[i], f.stringWidth(lines[i]) <= width);
			joined.append(i == 0 ? "" : " ").append(lines[i]);
		}
		assertTrue(lines.length > 2);
		assertEquals(text, joined.toString());

		// With no space, the cut starts at 10 and falls until five letters fit, giving "Dhanu";
		// the remaining six letters split the same way into "rasan" and "a".
		String[] word = TextUtils.splitString("Dhanurasana", f.stringWidth("Dhanu"), f);
		assertArrayEquals(new String[] { "Dhanu", "rasan", "a" }, word);
	}
}
