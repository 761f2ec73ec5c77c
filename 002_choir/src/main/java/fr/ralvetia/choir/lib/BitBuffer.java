/*
 * Declares a buffer that is written and read by bit length rather than whole bytes, with clear,
 * flip and rewind steps and separate byte and bit positions.
 */
package fr.ralvetia.choir.lib;

public interface BitBuffer {

   public void put(byte[] b) throws Exception;
   
   public void put(byte b, int bitLength) throws Exception;
   
   public void put(byte[] b, int bitLength) throws Exception;
   
   public byte[] get(int bitLength);
   
   public void clear();
    
   public void flip();
   
   public void rewind();
   
   public byte[] getBytes();
   
   public int getBitPosition();
   
   public int getBytePosition();
   
}
