/*
 * Shared constants and assets for the canvas: raw key codes, layout sizes, two small monospace
 * fonts, and arrow and splash images. Creating an instance runs load, which fills the static image
 * fields. destroy sets them back to null, so the arrows MainCanvas paints can only be drawn
 * between those two calls.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

public class ResourceHandler {

	 /**
	  * Fixed nominal size, mutable and static, used for text wrapping and the about layout instead
	  * of the canvas's real size.
	  */
	 public static int CANVAS_WIDTH = 320;
	    public static int CANVAS_HEIGHT = 240;

	  public static final String[] EMPTY_STRING_ARRAY = new String[0];

	    public static final byte STATUS_SPLASH = 3;
	    public static final byte STATUS_MAINMENU = 4;
	    public static final byte STATUS_ABOUT_MIGITAL = 6;

	   public static final boolean DMODE = true;
	    /**
	     * Negative codes as delivered to Canvas.keyPressed. MainCanvas switches on these exact
	     * values, so changing one changes which key triggers each action.
	     */
	    public static final byte UPKEY = -1;
	    public static final byte DOWNKEY = -2;
	    public static final byte RIGHTKEY = -4;
	    public static final byte LEFTKEY = -3;
	    public static final byte FIREKEY = -5;
	    
	    public static final byte LEFT_SOFTKEY = -6;
	    public static final byte RIGHT_SOFTKEY = -7;
	    public static final byte DELETE_KEY = -8;
	    public static final byte ITEM_STARTY = 20;
	    public static final byte BOTTOMBAR_HEIGHT =17;
		public static final byte COMMAND_HEIGHT = 20;
		
		public static Image migitallogo_mainscreen;
		public static Image about_migital ;
		public static Image about;
		public static Image splash_top;
		public static Image splash_center;
		public static final int ABOUT_MIGITAL_ID=7;
		
		/**
		 * Created once when the class loads and visible only within the package. MainCanvas uses
		 * the bold font for titles and labels and the plain font for description text.
		 */
		static Font MONOSPACE_BOLD_SMALL =  Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD,Font.SIZE_SMALL);
		static Font MONOSPACE_PLAIN_SMALL =  Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,Font.SIZE_SMALL);
		public static Image arrow_up;
		public static Image arrow_down;
	
	    public ResourceHandler() {
	    	load();
	      
	    }
		
		public void load(){
			try{
				// If one image fails, the ones after it are never attempted and stay null.
				splash_top = Image.createImage("/img/splash_top.png");
				about_migital = Image.createImage("/img/about_migital.png");
				arrow_up = Image.createImage("/img/arrow_up.png");
				arrow_down = Image.createImage("/img/arrow_down.png");
				System.out.println("BBBBBBBBBBBBBBBBBBBBBBBBB");
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		
		public void destroy(){
		
			about_migital = null;
			migitallogo_mainscreen = null;
			splash_top = null;
			splash_center = null;
			arrow_up = null;
			arrow_down = null;
		}

}
