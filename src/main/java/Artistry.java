/*
 * Draws one black figure with the ACM graphics library, centered horizontally and standing on the
 * window's bottom edge. Its head is two circles with eyes, a nose and gray connecting lines, above
 * a body, leg, tail and arms, with a text label in the corner. Every position comes from x1, y1
 * and RADIUS plus some fixed pixel offsets.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

	private static final double RADIUS = 50;
	private static final double TOTAL_HEIGHT = RADIUS * 7 ;
	private static final double SMALL_RADIUS = 5;
	private static final double BODY_WIDTH = RADIUS * 3;
	private static final double BODY_HEIGHT = RADIUS * 1.8;
	
	public void run() {
		// The two touching head circles span 4 * RADIUS = 200, so x1 centers them; y1 puts the
		// figure's top 350 above the bottom.
		double x1 = (getWidth() - 4 * RADIUS) / 2.0;
		double y1 = getHeight() - TOTAL_HEIGHT;
		
		// head
		GOval head1 = new GOval(x1, y1,
				RADIUS * 2, RADIUS * 2);
		head1.setFilled(true);
		head1.setColor(Color.BLACK);
		add(head1);
		GOval head2 = new GOval(x1 + RADIUS * 2, y1,
				RADIUS * 2, RADIUS * 2);
		head2.setFilled(true);
		head2.setColor(Color.BLACK);
		add(head2);
		
		// An offset of 25 with width 150 leaves 25 on each side under the 200-wide head.
		GRect body = new GRect(x1 + 25, y1 + RADIUS * 2,
				BODY_WIDTH, BODY_HEIGHT);
		body.setFilled(true);
		body.setColor(Color.BLACK);
		add(body);
		
		// Subtracting SMALL_RADIUS centers the 10-wide dot on the head circle's center, (x1+50,
		// y1+50).
		GOval leftEye = new GOval(x1 + RADIUS - SMALL_RADIUS, y1 
				+ RADIUS - SMALL_RADIUS, 2 * SMALL_RADIUS, 2 * SMALL_RADIUS);
		leftEye.setFilled(true);
		leftEye.setColor(Color.WHITE);
		add(leftEye);
		
		GOval rightEye = new GOval(x1 + RADIUS * 3 - SMALL_RADIUS, y1 
				+ RADIUS - SMALL_RADIUS, 2 * SMALL_RADIUS, 2 * SMALL_RADIUS);
		rightEye.setFilled(true);
		rightEye.setColor(Color.WHITE);
		add(rightEye);

		// The nose is centered at (x1+100, y1+100), where the two circles meet at their lowest
		// points.
		GOval nose = new GOval(x1 + RADIUS * 2 - SMALL_RADIUS, y1 + RADIUS * 2 - SMALL_RADIUS, 2 * SMALL_RADIUS, 2 * SMALL_RADIUS);
		nose.setFilled(true);
		nose.setColor(Color.BLACK);
		nose.setFillColor(Color.WHITE);
		add(nose);

		// With the two lines below, this joins both eye centers and the nose center into a
		// triangle.
		GLine line1 = new GLine(x1 + RADIUS, y1 + RADIUS, x1 + RADIUS * 3, y1 + RADIUS);
		line1.setColor(Color.GRAY);
		add(line1);

		GLine line2 = new GLine(x1 + RADIUS, y1 + RADIUS, x1 + RADIUS * 2, y1 + RADIUS * 2);
		line2.setColor(Color.GRAY);
		add(line2);

		GLine line3 = new GLine(x1 + RADIUS * 3, y1 + RADIUS, x1 + RADIUS * 2, y1 + RADIUS * 2);
		line3.setColor(Color.GRAY);
		add(line3);
		
		// Its top, y1+190, is the body's bottom, and height 160 ends it at y1+350, the window's
		// bottom edge.
		GRect leg = new GRect(x1 + 90 - 10, y1 + RADIUS * 2 + BODY_HEIGHT, 40, 160);
		add(leg);
		
		GOval tail = new GOval(x1 + RADIUS * 4, y1 + RADIUS * 2  + 5, RADIUS * .6, RADIUS * 1.6);
		tail.setFilled(true);
		tail.setColor(Color.BLACK);
		add(tail);
		
		// Both arms start at x1+175, the body's right edge.
		GLine leftArm = new GLine(x1 + RADIUS * 3 + RADIUS / 2, y1 + RADIUS * 2  + RADIUS * .4, x1 + RADIUS * 3 + RADIUS * 1.2, y1 + RADIUS * 2  + RADIUS * .2);
		leftArm.setColor(Color.BLACK);
		add(leftArm);
		
		GLine rightArm = new GLine(x1 + RADIUS * 3 + RADIUS / 2, y1 + RADIUS * 3 + RADIUS * .4, x1 + RADIUS * 3 + RADIUS * 1.2, y1 + RADIUS * 2  + RADIUS * .2 + RADIUS * 1.4);
		rightArm.setColor(Color.BLACK);
		add(rightArm);
		
		GLabel signature = new GLabel("Artistry by Sam Rivers", getWidth() - 120, getHeight() - 5);
		add(signature);
	}	
}
