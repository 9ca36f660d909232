/*
 * Stand-in for the ad service's banner, which can't be had: a plain strip reading "Ad".
 */
package com.smaato.soma;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class BannerItem {

	private static final int WIDTH = 100;
	private static final int HEIGHT = 20;

	/**
	 * Paints the strip, HEIGHT high and centred, at the top of the area that it is given.
	 */
	public void paint(int x, int y, int width, int height, Graphics g) {
		int left = x + (width - WIDTH) / 2;
		g.setColor(0xffe080);
		g.fillRect(left, y, WIDTH, HEIGHT);
		Font font = Font.getDefaultFont();
		g.setColor(0x000000);
		g.setFont(font);
		g.drawString("Ad", left + WIDTH / 2, y + (HEIGHT - font.getHeight()) / 2, Graphics.HCENTER | Graphics.TOP);
	}

	public int getHeight() {
		return HEIGHT;
	}
}
