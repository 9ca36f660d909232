/*
 * A full-screen canvas for a yoga guide with four screens, chosen by the static STATUS: main menu,
 * pose viewer, pose description and about screen. keyPressed changes STATUS and the indexes and
 * then calls repaint, and paint hands off to the draw method for the current screen. The shared
 * flag AppConstants.BannerActive decides whether the fire key goes to the banner or the menu
 * highlight is shown. Each return to a screen fetches the banner again and sets the flag.
 */
package unnamed;

import com.smaato.soma.SynchronizationException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDletStateChangeException;

import ui.EngineMidlet;

public class MainCanvas extends Canvas {

	EngineMidlet mid;
    /**
     * Sets the shared STATUS back to the main menu, so a new canvas always opens on the menu. It
     * then loads images and requests a banner. A SynchronizationException is only printed, and
     * AppConstants.banner is then left unassigned by this call.
     */
    public MainCanvas(EngineMidlet mid) {
    	this.mid = mid;

    	setFullScreenMode(true);
    	main_index = 0;
    	STATUS = AppConstants.MAIN_SCREEN;
    	loadImages();
    	AppConstants.BannerActive = true ;
    	try {
			AppConstants.banner =  AppConstants.somaLibrary.getBanner(AppConstants.MY_SPACE_ID_STANDARD);
		} catch (SynchronizationException e) {
			e.printStackTrace();
		}
     
    }

    /**
     * Baseline of the next menu row. drawMainMenu resets it to 37 on every paint and adds 30 per
     * item, giving rows at 37, 67 and 97.
     */
    public int top_pos = 37;

    /**
     * Top of the 23-pixel highlight bar. It moves 30 pixels with each main_index step, so indexes
     * 0, 1 and 2 give 35, 65 and 95, two pixels above each row.
     */
    public int selectY= 35;

    /**
     * Static, so the current screen is shared by paint and keyPressed and survives a new canvas
     * until its constructor resets it.
     */
    public static byte STATUS = 0;

    /**
     * Selected menu row, kept between 0 and 2 by keyPressed.
     */
    public int main_index = 0;

    /**
     * Selected pose, from 0 to 19. The same index picks yogaImages, AppConstants.yoga_name and
     * AppConstants.descrip.
     */
    public int yoga_index = 0;
    
    public static Image migitallogo;
    
    public static Image[] yogaImages ;
    public static Image abtMigital ;

	public void loadImages() {
		yogaImages = new Image[20];
		try {
			migitallogo = Image.createImage("/migitallogo.png");
			abtMigital = Image.createImage("/engine/about_migital.png");
			
			// Loads yoga1.png through yoga20.png into slots 0 to 19. Because one try block covers
			// every load, the first failure leaves that slot and all later ones null.
			for (int i = 0; i < 20; i++) {
				yogaImages[i] = Image.createImage("/yoga/yoga"+(i+1)+".png");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Every screen ends with drawSmatoAdds, so the banner is painted last, on top of the screen.
	 */
	public void paint(Graphics g) {
		switch (STATUS) {
		
		case AppConstants.MAIN_SCREEN:
			drawBackground(g);
			drawMainMenu(g);
		 	drawSmatoAdds(g);
			break;
		case AppConstants.YOGA_SCREEN:
			drawYogaScreen(g);
		 	drawSmatoAdds(g);
			break;
		case AppConstants.DESCRIPTION:
			drawDescription(g);
		 	drawSmatoAdds(g);
			break;
		case AppConstants.ABOUT:
			drawAboutMigital(g);
		 	drawSmatoAdds(g);
			break;
		}
	}// End of paint
	

    public void drawSmatoAdds(Graphics g) {
    	if(AppConstants.banner != null){
			
			// The banner receives the full canvas bounds and works out its own placement from
			// them.
			AppConstants.banner.paint(0, 0, getWidth(), getHeight(), g);
		}
		// The double black frame, as tall as the banner, shows that the banner has focus and will
		// take the fire key.
		if(AppConstants.BannerActive && AppConstants.banner != null){
	  		g.setColor(0,0,0);
			g.drawRect(2, 0, getWidth()-4, AppConstants.banner.getHeight());
			g.drawRect(3, 1, getWidth()-6, AppConstants.banner.getHeight()-2);
		}
	}
	public void drawYogaScreen(Graphics g) {

		drawBackground(g);
		System.out.println("@@@@@@ "+AppConstants.yoga_name[yoga_index]);
		
		g.setFont(ResourceHandler.MONOSPACE_BOLD_SMALL);
		g.drawImage(yogaImages[yoga_index], getWidth()/2, getHeight()/2, Graphics.HCENTER|Graphics.VCENTER);

		g.drawString(AppConstants.yoga_name[yoga_index], getWidth()/2, 46, Graphics.TOP|Graphics.HCENTER);
		drawCommand(g,"Description","Back");

		System.out.println("Yoga Index : "+yoga_index);

		// Only the down arrow shows on the first pose and only the up arrow on the last. In
		// between, the up arrow is stacked above the down arrow, its own height plus 2 pixels
		// higher.
		if (yoga_index == 0) {
			g.drawImage(ResourceHandler.arrow_down, getWidth()/2,
					getHeight() - 30, 0);

		} else if (yoga_index == 19) {
			g.drawImage(ResourceHandler.arrow_up, getWidth() / 2,
					getHeight() - 30, 0);
		} else {
			g.drawImage(ResourceHandler.arrow_down, getWidth() / 2,
					getHeight() - 30, 0);
			g
					.drawImage(
							ResourceHandler.arrow_up,
							getWidth() / 2,
							getHeight()
									- ( 30 + ResourceHandler.arrow_up.getHeight() + 2),
							0);

		}

	}
	
	int aXBegin = 5;

	/**
	 * Top for the description text. Each scroll step moves it by fh+1. With fh of 12, two down
	 * presses give 55 - 26 = 29, pushing text under the clip's top edge.
	 */
	int aYBegin = 55;
	
	 /**
	  * Bold font height, recorded during paint and used by keyPressed as the scroll step.
	  */
	 int fh ;
	
	public void drawDescription(Graphics g) {

		drawBackground(g);
		
		g.setFont(ResourceHandler.MONOSPACE_BOLD_SMALL);
		g.drawString(AppConstants.yoga_name[yoga_index],( getWidth() /2), 46, Graphics.BASELINE | Graphics.HCENTER );
		fh = g.getFont().getHeight();
		// The clip runs from y 60 and stops 106 pixels short of the bottom, so scrolled text never
		// overlaps the title, arrows or command bar.
		g.setClip(aXBegin-2, 60 , getWidth(), getHeight() - 106);
		g.setFont(ResourceHandler.MONOSPACE_PLAIN_SMALL);
		drawMultiLineString(AppConstants.descrip[yoga_index], g, aXBegin, aYBegin,  0);
		// Restores the full clip so the arrows and command bar drawn next are not cut off.
		g.setClip(0,0,getWidth(), getHeight());

		// current_line runs from 0 down to -(total_lines - 3); with 10 lines the lowest value is
		// -7. The down arrow alone marks the top position, the up arrow alone marks the bottom
		// one.
		if (current_line == 0) {
			g.drawImage(ResourceHandler.arrow_down, getWidth()/2,
					getHeight() - 30, 0);

		} else if (current_line == - (total_lines - 3)) {
			g.drawImage(ResourceHandler.arrow_up, getWidth() / 2,
					getHeight() - 30, 0);
		} else {
			g.drawImage(ResourceHandler.arrow_down, getWidth() / 2,
					getHeight() - 30, 0);
			g.drawImage(
					ResourceHandler.arrow_up,
							getWidth() / 2,
							getHeight()
									- (30
											+ ResourceHandler.arrow_up.getHeight() + 2),
							0);

		}
		drawCommand(g,"","Back");

	}

    public void drawBackground(Graphics g) {
		g.setColor(0xffffff);
		g.fillRect(0, 0, getWidth(), getHeight());
		
		g.setColor(0x8a8a8a);
		// Grey header bar, ITEM_STARTY + 5 = 25 pixels tall.
		g.fillRect(0, 0, getWidth(), ResourceHandler.ITEM_STARTY + 5);
		int wid =ResourceHandler.MONOSPACE_BOLD_SMALL.charWidth('S');
		g.setColor(0x000000);
		
		g.setFont(ResourceHandler.MONOSPACE_BOLD_SMALL);
		// The font is monospace, so the title starts exactly 12 character widths from the right
		// edge.
		g.drawString("Smart Yoga", getWidth() - (wid*12), 4, 0 );
		g.drawImage(migitallogo,1,1,0);

		g.setColor(0x000000);
		}
	
	 public void drawMainMenu(Graphics g) {
		g.setColor(0xffffff);
		
		g.setColor(0x00c891);
		top_pos = 37;
		System.out.println("********* "+selectY);
		// The highlight bar is drawn only while the banner does not have focus.
		if(!AppConstants.BannerActive)
		{
		g.fillRect(0,selectY,getWidth(),23);
		}
		for (int ct = 0; ct < AppConstants.MainMenuItem.length; ct++) {
			g.setColor(0x000000);
			g.drawString(AppConstants.MainMenuItem[ct], 5, top_pos,  0);
			top_pos += 30;
		}
		drawCommand(g, "Select", "");
	
	}
	 public void drawCommand(Graphics g, String left, String right) {
			g.setColor(0x8a8a8a);
			g.fillRect(0, getHeight() - 23, getWidth(), 23);

			g.setColor(AppConstants.selected_TextColor);
			g.setFont(ResourceHandler.MONOSPACE_BOLD_SMALL);

			// An empty label is skipped, which leaves that soft-key corner blank.
			if (!left.equals("")) {
				g.setColor(0xffffff);
				g.drawString(left, 0, (getHeight()), Graphics.BOTTOM
						| Graphics.LEFT);
			}
			if (!right.equals("")) {
				g.setColor(0xffffff);
				g.drawString(right, (getWidth() ), (getHeight()), Graphics.BOTTOM
						| Graphics.RIGHT);
			}

		}

      public void exit() throws MIDletStateChangeException {
            // destroyApp runs the midlet's cleanup first; notifyDestroyed then tells the platform
            // the midlet has ended.
            mid.destroyApp(true);
            mid.notifyDestroyed();
        }

        public void drawAboutMigital(Graphics g) {
    		drawBackground(g);
    		g.setColor(0);
    		g.fillRect(0,0,ResourceHandler.CANVAS_WIDTH,ResourceHandler.CANVAS_HEIGHT);
    		drawBackground(g);
    		// The image is centred on the CANVAS_WIDTH and CANVAS_HEIGHT constants, not on
    		// getWidth and getHeight.
    		g.drawImage(abtMigital,ResourceHandler.CANVAS_WIDTH/2,ResourceHandler.CANVAS_HEIGHT/2,Graphics.HCENTER|Graphics.VCENTER);
    		drawCommand(g, "", "Back");

    	}
        /**
         * Wraps text to CANVAS_WIDTH - 5, which is 315 pixels with the default constants.
         */
        public static int drawMultiLineString(String aText, Graphics aGraphics, int aXBegin, int aYBegin, int aAnchor) {
    		return drawMultiLineString(aText, aGraphics, ResourceHandler.CANVAS_WIDTH - 5, aXBegin, aYBegin, aAnchor);
    	}

        /**
         * Set by drawMultiLineString on every description paint. keyPressed uses them to limit
         * scrolling to total_lines - 3 steps.
         */
        public static int total_lines = 0;
        public static int current_line = 0;
    	
    	public static int drawMultiLineString(String aText, Graphics aGraphics, int aWidth, int aXBegin, int aYBegin, int aAnchor) {
    		int bLineYBegin = aYBegin;
    		aGraphics.setFont(ResourceHandler.MONOSPACE_PLAIN_SMALL);
    		Font f = aGraphics.getFont();
    		int fh = f.getHeight();
    		// TextUtils.splitString breaks the text into lines that fit aWidth in the given font.
    		String[] lText = TextUtils.splitString(aText, aWidth, f);
    		System.out.println("OOOOOOOOOOOOO : "+lText.length);
    		total_lines = lText.length;
    		for (int i = 0; i < lText.length; ++i) {
    			// Line i is placed at (i+1)*(fh+1) + aYBegin, so the first line sits one line
    			// height below aYBegin.
    			bLineYBegin = (i + 1) * (fh + 1) + aYBegin;
    			aGraphics.setColor(0);
    			aGraphics.drawString(lText[i], aXBegin, bLineYBegin, aAnchor);
    		} // end of for (int i = 0; i < lText.length; ++i) {
    		// Returns the y of the last line drawn, or aYBegin when the text yields no lines.
    		return bLineYBegin;
    	}
    	
        /**
         * key is the raw code, compared with ResourceHandler's negative codes. Each STATUS branch
         * updates the state and then repaints.
         */
        public void keyPressed(int key) {
    		
    		System.out.println(" &&&&&&&& "+STATUS);
    	System.out.println(" ^^^^^^^^^ "+key);
    	
    		switch (STATUS) {
    		case AppConstants.MAIN_SCREEN:
    		switch(key){
    			
    		case ResourceHandler.LEFT_SOFTKEY:
    		case ResourceHandler.FIREKEY:{	
    			
    			// select submenu item
	    			
    			switch(main_index){
    			
    			case 0:{
    				// When the banner has focus, its action runs and the app still moves on to the
    				// pose screen. Without focus, a fresh banner is requested instead.
    				if(AppConstants.BannerActive){
    					
    					AppConstants.somaLibrary.handleBannerAction(AppConstants.banner);
    				}
					else {
						try {
							AppConstants.banner= AppConstants.somaLibrary.getBanner(AppConstants.MY_SPACE_ID_STANDARD);
						} catch (SynchronizationException e) {
							e.printStackTrace();
						}
					}
    				STATUS = AppConstants.YOGA_SCREEN;
    				AppConstants.BannerActive = true;
    				
    			}
    			break;
    			case 1:
    			{
    			
    				try {
						AppConstants.banner = AppConstants.somaLibrary.getBanner(AppConstants.MY_SPACE_ID_STANDARD);
					
    			} catch (SynchronizationException e) {
					e.printStackTrace();
				}
    				STATUS = AppConstants.ABOUT;
				AppConstants.BannerActive = true;
    			
    		}
    			break;
    			// Exceptions from exit are swallowed, so a failed destroy leaves the menu showing.
    			case 2:
    			 {
    					try {
    						exit();
    					} catch (Exception e) {
						}
    					break;
    			 }
    			}
    		}
    			break;
    		
    		case ResourceHandler.DOWNKEY: {
    			// While the banner has focus, the first down press only moves focus to row 0 and
    			// leaves selectY unchanged.
    			if(AppConstants.BannerActive)
    			{
    				AppConstants.BannerActive = false;
    				main_index =0;
    			}
    			else{
    			
				if (main_index >= 2) {
					main_index=2;
				} else {
					
					main_index++;
					selectY += 30;
				}

				System.out.println("!!!!!!!!!!!!!");
				System.out.println("!!!!!!!!!!!!! "+selectY);
    			}
    			break;
    		}
    		case ResourceHandler.UPKEY:
    		{
    			
			// Pressing up on row 0 puts the bar back at 35 and gives focus back to the banner.
			if (main_index <= 0) {
				main_index = 0;
				selectY = 35;
				AppConstants.BannerActive = true;
				
			} else {
				main_index--;
				selectY -= 30;
			}

    			break;
    		}
    		}
    		
    		repaint();

    		break;// End of main menu case
    		case AppConstants.ABOUT:
    			switch (key) {

    			// Back to the menu: fetches the banner again and resets the row and bar, so the
    			// menu always reopens at row 0.
    			case ResourceHandler.RIGHT_SOFTKEY: {
    			
					AppConstants.BannerActive = true;
					try {
						AppConstants.banner = AppConstants.somaLibrary.getBanner(AppConstants.MY_SPACE_ID_STANDARD);
					} catch (SynchronizationException e) {
						e.printStackTrace();
					}
    				STATUS = AppConstants.MAIN_SCREEN;
    				selectY = 35;
    				main_index = 0;
    			}
    				break;
    				
    			case ResourceHandler.FIREKEY:
    			{
    				if(AppConstants.BannerActive)
    		    	{
    		    	
    		    		AppConstants.somaLibrary.handleBannerAction(AppConstants.banner);

    		    	}
    			}

    				}
    			repaint();
    			break;
    		// Up and down step through the poses, clamped to 0 to 19. The left soft key opens the
    		// description for the same pose.
    		case AppConstants.YOGA_SCREEN:
    			switch(key){
    			case ResourceHandler.RIGHT_SOFTKEY:
    				System.out.println("i m here ");
    				AppConstants.BannerActive = true;
					try {
						AppConstants.banner = AppConstants.somaLibrary.getBanner(AppConstants.MY_SPACE_ID_STANDARD);
					} catch (SynchronizationException e) {
						e.printStackTrace();
					}
    				STATUS = AppConstants.MAIN_SCREEN;
    				selectY = 35;
    				main_index = 0;
    			break;
    			
    			case ResourceHandler.LEFT_SOFTKEY:{
    				STATUS = AppConstants.DESCRIPTION;
    			} 
    			break;
    			case ResourceHandler.DOWNKEY:
    			{
    				yoga_index++;

    				if (yoga_index > 19) {
    					yoga_index = 19;
    				}
    			}
    			break;
    			case ResourceHandler.UPKEY:
    			{
    				yoga_index--;
    				if (yoga_index <= 0) {
    					yoga_index = 0;
    				}
    			}
    			break;
    			case ResourceHandler.FIREKEY:
    	    	{
    	    		if(AppConstants.BannerActive)
    	    		{
    	    			AppConstants.somaLibrary.handleBannerAction(AppConstants.banner);
    	    	    	
    	    		}
    	    	}
    	    	break;
    		}
    		repaint();
    		break;
    			
    		case AppConstants.DESCRIPTION:
    			switch(key){
    			case ResourceHandler.RIGHT_SOFTKEY:{
    				
    				AppConstants.BannerActive = true;
					try {
						AppConstants.banner = AppConstants.somaLibrary.getBanner(AppConstants.MY_SPACE_ID_STANDARD);
					} catch (SynchronizationException e) {
						e.printStackTrace();
					}
    				STATUS = AppConstants.YOGA_SCREEN;
    				
    				// Resets scrolling so the next description opens at its first line.
    				current_line = 0;
    				aYBegin = 55;

    			}
    			break;
    			case ResourceHandler.UPKEY:{
    				if(current_line< 0){
    					current_line++;
    					
    					aYBegin = aYBegin+fh+1;
    					
    				}
    				else{
    					current_line = 0;
    				}
    			}
    			break;
    			case ResourceHandler.DOWNKEY:
    			{
    				// At the lowest position the value is clamped and aYBegin stays put. Each
    				// other press lowers the text by one line.
    				if(current_line<= -(total_lines - 3)){
    					current_line = -(total_lines - 3);
    				}else{
    				aYBegin = aYBegin-fh-1;
    				
    				current_line--;
    				}
    				System.out.println(total_lines+"Total l");
    				System.out.println(current_line+"current l");
    			}
    			break;
    			
    			case ResourceHandler.FIREKEY:
    	    	{
    	    		
    	    		if(AppConstants.BannerActive)
    	    		{
    	    			AppConstants.somaLibrary.handleBannerAction(AppConstants.banner);
    	    	    	
    	    		}
    	    	}
    	    	break;
    			}
        		repaint();
        		break;
 		
    	}// End of Switch
    	
    	}// end of keyPressed
    }// End of Class
