package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * Breaks a text into the lines that MainCanvas draws one under another.
 */
public class TextUtils {

	/**
	 * Starts a new line at every '\n', so "\n\n" leaves an empty line, and wraps each longer line
	 * at spaces so that no line is wider than width in f; a word wider than width on its own is
	 * broken between letters. Empty text gives no lines.
	 */
	public static String[] splitString(String text, int width, Font f) {
		if (text.length() == 0) {
			return ResourceHandler.EMPTY_STRING_ARRAY;
		}
		Vector lines = new Vector();
		int start = 0;
		while (start <= text.length()) {
			int end = text.indexOf('\n', start);
			if (end < 0) {
				end = text.length();
			}
			String line = text.substring(start, end);
			while (f.stringWidth(line) > width) {
				int cut = line.lastIndexOf(' ');
				while (cut > 0 && f.stringWidth(line.substring(0, cut)) > width) {
					cut = line.lastIndexOf(' ', cut - 1);
				}
				int next = cut + 1;
				if (cut <= 0) {
					// No space leaves a first part that fits: take as many letters as fit, at least one.
					cut = line.length() - 1;
					while (cut > 1 && f.stringWidth(line.substring(0, cut)) > width) {
						cut--;
					}
					next = cut;
				}
				lines.addElement(line.substring(0, cut));
				line = line.substring(next);
			}
			lines.addElement(line);
			start = end + 1;
		}
		String[] result = new String[lines.size()];
		lines.copyInto(result);
		return result;
	}
}
