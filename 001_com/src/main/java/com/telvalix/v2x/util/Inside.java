/*
 * Tests by areas whether an integer point lies in the parallelogram with three given corners: it
 * is inside when the four triangles from the point to the sides sum to the parallelogram's area.
 */
package com.telvalix.v2x.util;

class Inside {
	static float area(int x1, int y1, int x2, int y2, int x3, int y3)
	{
	   return (float)Math.abs((x1*(y2-y3) + x2*(y3-y1) + x3*(y1-y2))/2.0);  
	}

	public static boolean check(int x1, int y1, int x2, int y2, int x3, int y3, int x, int y)
	{
	   // Fourth corner, opposite (x2,y2): corners (0,10),(10,0),(0,-10) give (-10,0) and area 200;
	   // point (10,15) gives a triangle sum of 350, so main prints no.
	   int x4 = x3 + x1 - x2;
	   int y4 = y3 + y1 - y2;
	   
	   /* Calculer l'aire du polygone */
	   float A_0 = area (x1, y1, x2, y2, x3, y3) + area (x1, y1, x4, y4, x3, y3);
	   
	   /* Calculer l'aire des 4 triangles avec x,y */
	   float A_1 = area (x, y, x1, y1, x2, y2);
	   float A_2 = area (x, y, x2, y2, x3, y3);
	   float A_3 = area (x, y, x3, y3, x4, y4);
	   float A_4 = area (x, y, x1, y1, x4, y4);   
	   /* Verifier si les aires correspondent */
	   float A_g = A_1 + A_2 + A_3 + A_4;
	   
	   return (A_0 == A_g);
	}
	
    public static void main(String args[])
	{
	 if (check(0,10,10,0,0,-10,10,15))
		 System.out.print("yes");
	 else
	     System.out.print("no");
	}	
}
