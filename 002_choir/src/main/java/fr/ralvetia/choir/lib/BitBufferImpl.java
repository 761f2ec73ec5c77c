/*
 * Packs bit fields into a java.nio.ByteBuffer most significant bit first, and reads them back the
 * same way. Two cursors work together: the ByteBuffer position picks a byte, and bitPosition (0 to
 * 7) counts the bits already used in that byte. Each put and get ends by stepping the byte
 * position back onto a partly used byte, so the next call re-reads that byte and either ORs new
 * bits into it or takes its remaining bits. New bits are merged by OR, so they come out as given
 * only in bytes that are still zero. Flip or rewind returns both cursors to bit 0 before reading.
 */
package fr.ralvetia.choir.lib;

import java.nio.ByteBuffer;

public class BitBufferImpl implements BitBuffer {
   
   private ByteBuffer bb;
   /**
    * Bits already used in the byte at bb's position, kept in 0..7 by incleaseBitposition; when
    * nonzero, bb.position() points at that partial byte, not past it.
    */
   private int bitPosition;   

   /**
    * Reading or writing starts at byte 0, bit 0 of the given array; ByteBuffer.wrap shares the
    * array, so writes through this buffer change it.
    */
   public static BitBufferImpl wrap(byte[] wrapped) {

      BitBufferImpl bitBuffer = new BitBufferImpl();
      bitBuffer.bb = ByteBuffer.wrap(wrapped);
      return bitBuffer;
   }
   
   public BitBufferImpl() {

      // bb stays null here; wrap fills it in right after.
      this.bb = null;
      this.bitPosition = 0;
   }
   
   public BitBufferImpl(int byteSize) {

      this.bb = ByteBuffer.allocate(byteSize);
      this.bitPosition = 0;
   }

   @Override
   public void put(byte[] ba) throws Exception {

      // Writes every bit of the array, so ba.length bytes become ba.length * 8 bits.
      this.put( ba, ba.length * 8 );
      
   }

   @Override
   public void put(byte b, int bitLength) throws Exception {
      
      // One byte holds at most 8 bits; the bits written are the top bitLength bits of b.
      if (bitLength > 8) {
         throw new Exception("Invalid bitLength="+bitLength);
      }

      if (bitPosition == 0) {
         
         // Aligned case: b is stored whole, and with bitLength under 8 the position is stepped
         // back below so the next put fills the rest of this byte.
         bb.put(b);
      }
      else {
         // Absolute get reads the partial byte without moving the position, so the relative put
         // below overwrites that same byte.
         byte current = bb.get(bb.position());
         // The top (8 - bitPosition) bits of b fill the free low bits, e.g. with bitPosition 3 and
         // b 0b10100000 this ORs in 0b00010100.
         current |= (byte) ( (b & 0xFF) >>> this.bitPosition );
         
         bb.put(current);

         // append
         int appendBitLen = bitLength - (8 - this.bitPosition);
         
         // Bits that did not fit spill into the next byte: with bitPosition 6 and bitLength 4, 2
         // bits land in the current byte and b << 2 carries the other 2; bitPosition then becomes
         // 10 mod 8 = 2.
         if (appendBitLen > 0) {
            int leftShift = 8 - this.bitPosition;
            current = (byte) ( (b & 0xFF) <<  leftShift);
            
            bb.put(current);
         }
      }
      
      this.incleaseBitposition(bitLength);
      
      if (this.bitPosition != 0) {
         // Step back so the position stays on the byte that still has free bits.
         this.bb.position( this.bb.position() - 1 );
      }
   }

   @Override
   public void put(byte[] ba, int bitLength) throws Exception {

      // An empty value writes nothing.
      if (bitLength == 0) {
         return;
      }
      // ba must hold ceil(bitLength / 8) bytes, which ((n - 1) >>> 3) + 1 computes; e.g. 9 bits
      // need 2 bytes.
      if (ba.length < ( (bitLength - 1) >>> 3) + 1) {
         throw new Exception("Invalid bitLength="+bitLength);
      }
      
      if (this.bitPosition == 0) {
         // Aligned: copy just the needed bytes; a trailing partial byte is copied whole.
         bb.put(ba, 0, ( (bitLength - 1) >>> 3) + 1);
      }
      else {
                     
         // append first byte
         byte b = bb.get(bb.position());

         // The first 8 - bitPosition bits of ba[0] complete the partial byte.
         b |= (byte) ( (ba[0] & 0xFF) >>> this.bitPosition );
         bb.put(b);

         // append
         int remainingBitLen = bitLength - (8 - this.bitPosition);
         
         if (remainingBitLen > 0) {
            int appendByteLen = ((remainingBitLen - 1) >>> 3) + 1;         
            int leftShift = 8 - this.bitPosition;
            
            // Each further byte joins the low bitPosition bits of ba[i], shifted up, with the top
            // bits of ba[i+1] when more than bitPosition bits are still needed. Example:
            // bitPosition 3, bitLength 16: 5 bits complete the partial byte and 11 remain over 2
            // bytes; byte 0 is ba[0]<<5 | ba[1]>>>3, leaving 3, so byte 1 is ba[1]<<5 alone.
            for (int i=0; i < appendByteLen; i++) {
            
               if (remainingBitLen > this.bitPosition) {
                  b = (byte) ( ((ba[i] & 0xFF) << leftShift) | ((ba[i+1] & 0xFF) >>> this.bitPosition) );
               }
               else {
                  b = (byte) ( (ba[i] & 0xFF) <<  leftShift);
               }
               bb.put(b);
               remainingBitLen -= 8;
            }
         }
      }

      // bitPosition advances by bitLength mod 8, e.g. 3 + 16 = 19 gives 3.
      this.incleaseBitposition(bitLength);
      
      if (this.bitPosition != 0) {
         this.bb.position( this.bb.position() - 1 );
      }      
   }

   @Override
   public byte[] get(int bitLength) {
   
      if (bitLength == 0) {
         return new byte[0];
      }
      // The result has ceil(bitLength / 8) bytes, with bits left-aligned, most significant first.
      int byteLen = ( (bitLength - 1) >>> 3 ) + 1;
      byte[] ret = new byte[byteLen];
      
      if (this.bitPosition == 0) {
         bb.get(ret);
         if ( bitLength % 8 != 0) {
            // Zero the bits past bitLength in the last byte; getBitMask(n) keeps its top n bits.
            ret[ret.length -1 ] = (byte) (ret[ret.length -1] & getBitMask(bitLength % 8));
         }
      }
      else {

         // get first byte
         byte[] buf = new byte[2]; 
         int remainingBits = bitLength;

         // The relative get consumes the partial byte, whose first bitPosition bits were already
         // read.
         buf[0] = bb.get();
         
         for (int i =0; i < ret.length; i++) {
            
            // When more bits are wanted than the current byte has left, the output byte also takes
            // bits from the next byte. Example: bitPosition 3 and bitLength 8 read two bytes and
            // return b0<<3 | b1>>>5.
            if (remainingBits > 8 - this.bitPosition) {
               buf[1] = bb.get();
               ret[i] = (byte) ( ((buf[0] & 0xFF ) << this.bitPosition) | ( (buf[1] & 0xFF ) >>> (8 - this.bitPosition) ) );
               remainingBits -= 8;
               
               if (remainingBits <= 0)
                  break;
               else
                  buf[0] = buf[1];
            }
            else {
               // The remaining bits all lie in the current byte, so no further byte is read.
               ret[i] = (byte) ( (buf[0] & 0xFF ) << this.bitPosition );
               remainingBits -= (8 - this.bitPosition);
            }
         }
         if ( bitLength % 8 != 0) {
            ret[ret.length -1 ] = (byte) (ret[ret.length -1] & getBitMask(bitLength % 8));
         }
      }

      this.incleaseBitposition(bitLength);
      
      if (this.bitPosition != 0) {
         // The relative gets moved past a byte that is still partly unread; step back onto it.
         // After the 8-bit example the position rests on b1 with bitPosition 3.
         this.bb.position( this.bb.position() - 1 );
      }
      
      return ret;
   }

   @Override
   public void clear() {
      this.bb.clear();
      this.bitPosition = 0;
   }

   @Override
   public void flip() {
      if (this.bitPosition != 0) {
         // Move past a partly written byte so that flip's limit includes it; reading then starts
         // at byte 0, bit 0.
         this.bb.position( this.bb.position() + 1 );
      }
      
      this.bb.flip();
      this.bitPosition = 0;
   }

   @Override
   public void rewind() {
      // The limit is kept; only the two cursors return to 0.
      this.bb.rewind();
      this.bitPosition = 0;
   }

   private void incleaseBitposition(int bitCount) {

      this.bitPosition += bitCount;

      // Wraps into 0..7; the callers' relative puts and gets have already advanced the byte
      // position.
      if (this.bitPosition > 7) {
         this.bitPosition %= 8;
      }
   }

   @Override
   public byte[] getBytes() {
      
      byte[] ret;
      
      // The partial byte is included. bb's position is left where it was, so writing can go on.
      if ( this.bitPosition != 0) {
         // Count the partial byte at the position as well; bytes are copied from index 0.
         ret = new byte[this.bb.position() + 1];
      }
      else
         ret = new byte[this.bb.position()];
      
      this.bb.get(0, ret);
      
      return ret;
   }
   
   @Override
   public String toString() {

      char[] hexChars = "0123456789abcdef".toCharArray();
      String result = "";
      int lsb;
      int i;
 
      int bbposition = this.bb.position();
      int bposition = this.bitPosition;      
      byte[] ret = this.getBytes();
      
      for (i=0; i<ret.length; i++) {
         
         int value = ret[i] & 0xFF;
         result += hexChars[value >>> 4];
         result += hexChars[value &  0xF];
      }

      this.bitPosition = bposition;
      this.bb.position( bbposition );
      
      // With a partial byte, its two hex digits are replaced by '+' and its used bits as 0/1, most
      // significant first; e.g. byte 0xab followed by the bits 110 gives "ab+110".
      if (bposition > 0) {
         result = result.substring(0, result.length() - 2) + "+";
         
         // Index bbposition is the partial byte, because of the stepped-back position.
         lsb = ret[bbposition];
         
         for (i=0; i<bposition; i++) {
         
            if ( (lsb & (128 >> i)) != 0)
               result = result + "1";
            else
               result = result + "0";
         }
      }
      
      return result;
   }
   
   @Override
   public int getBytePosition() {
      return this.bb.position();
   }
   
   @Override
   public int getBitPosition() {
      return this.bitPosition;
   }

   /**
    * Exposes the underlying buffer; moving its position from outside leaves bitPosition unchanged.
    */
   public ByteBuffer getByteBuffer() {
      
      return bb;
   }
      
   /**
    * Returns a mask with the top bitLength bits set for 1..7; any other value gives 0.
    */
   private byte getBitMask(int bitLength) {
      
      switch(bitLength) {
         case 1 : return (byte) 0x80;
         case 2 : return (byte) 0xC0;
         case 3 : return (byte) 0xE0;
         case 4 : return (byte) 0xF0;
         case 5 : return (byte) 0xF8;
         case 6 : return (byte) 0xFC;
         case 7 : return (byte) 0xFE;
         default: return (byte) 0;
      }      
   }
}
