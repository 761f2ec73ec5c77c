/*
 * Wraps a direct java.nio.ByteBuffer and forwards reads, views and cursor calls to it, while each
 * put catches the overflow or index exception, grows the buffer and retries once. Growth goes in
 * steps of minBufferSize, capped at maxBufferSize, and copies the old contents into a new direct
 * buffer that replaces bb. The copy loses the ByteBuffer's mark, so the class mirrors it in its
 * own mark field. The cursor methods keep that field in step so that doRealloc can set the mark
 * again on the new buffer.
 */
package fr.ralvetia.choir.lib;

import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;
import java.nio.ShortBuffer;

/**
 * ByteBuffer wrapper, which a different policy to deal with BufferOverflowException.
 * 
 * Unlike java.nio.ByteBuffer, the internal buffer is reallocated on overflow; the
 * BufferOverflowException is only thrown if the internal buffer can't grow beyond
 * the maximum size to fit the current put method.
 */
public class IoByteBuffer {

   /**
    * Used by the no-argument constructor as both minimum and maximum, so that buffer never grows.
    */
   public static final int DEFAULT_BUFFER_SIZE = 8192;

   private final int minBufferSize;
   private final int maxBufferSize;

   private ByteBuffer bb;
   private int currentBufferSize;
   
   /**
    * Mirror of bb's mark, -1 when unset; ByteBuffer has no getter for its mark, so doRealloc reads
    * this field to re-create it.
    */
   private int mark = -1;

   public IoByteBuffer() {
      this(DEFAULT_BUFFER_SIZE);
   }
   
   /**
    * Create a new IoByteBuffer.
    * 
    * @param bufferSize The size of the internal buffer.
    */
   public IoByteBuffer(int bufferSize) {
      // Equal min and max mean the buffer never grows: every overflow is rethrown.
      this(bufferSize, bufferSize);    
   }
   
   /**
    * Create a new IoByteBuffer.
    * 
    * @param minBufferSize The initial size of the internal buffer, also used as growth step.
    * @param maxBufferSize The maximum size of the internal buffer for recreate.
    */
   public IoByteBuffer(int minBufferSize, int maxBufferSize) {
      this.minBufferSize = minBufferSize;
      this.maxBufferSize = maxBufferSize;
      
      currentBufferSize = minBufferSize;
      // Buffers allocated here are direct, as are all reallocated ones.
      bb = ByteBuffer.allocateDirect(currentBufferSize);
   }
   
   public IoByteBuffer(ByteBuffer bb, int minBufferSize, int maxBufferSize) {
      this.minBufferSize = minBufferSize;
      this.maxBufferSize = maxBufferSize;
      
      // Growth starts from the given buffer's capacity; its position and limit stay as the caller
      // left them, and the mirrored mark starts at -1.
      currentBufferSize = bb.capacity();
      this.bb = bb;   
   }
   
   /**
    * Copies bytes 0..limit into a new direct buffer of newSize, then restores the position and, if
    * set, the mark; bytes between the old limit and capacity are not copied. With changeLimit the
    * limit widens to the new capacity, which the put retries need; otherwise the old limit is
    * kept.
    */
   private void doRealloc(int newSize, boolean changeLimit) {
      
      int position = bb.position();
      int limit = bb.limit();
      
      // rewind makes bb's remaining span 0..limit, which is exactly what put(bb) copies.
      bb.rewind();
      
      ByteBuffer newbb = ByteBuffer.allocateDirect(newSize);
      newbb.put(bb);      
      if (changeLimit) {
         newbb.limit(newbb.capacity());
      }
      else {
         newbb.limit(limit);
      }
      
      
      // The mark must be set before the final position, since ByteBuffer.mark records the current
      // position.
      if (mark != -1) {
         newbb.position(mark);
         newbb.mark();
      }
      
      newbb.position(position);
         
      bb = newbb;
      currentBufferSize = newSize;      
   }
   
   /**
    * Adds one step and caps at the maximum, e.g. with min 8192 and max 20000, 8192 grows to 16384
    * and then to 20000.
    */
   private int increaseAllocSize(int newSize) {

      newSize += minBufferSize;

      if (newSize > maxBufferSize) {
         newSize = maxBufferSize;
      }
      
      return newSize;
   }
   
   private void reallocByteBuffer(RuntimeException e, boolean changeLimit) {
      
      // Already at the maximum: the caller's original exception is rethrown. Otherwise it grows
      // one step only, so a value wider than the gained space fails again on the retry.
      if (currentBufferSize == maxBufferSize) {
         throw e;
      }
      else {
         /*
          * Increase the new size.
          * If the new size is bigger then the specified maxBufferSize,
          * the internal buffer is resized with maxBufferSize as new size.
          */
         int newSize = increaseAllocSize(currentBufferSize);
         
         doRealloc(newSize, changeLimit);
      }      
   }

   private void reallocByteBuffer(RuntimeException e, int position, boolean changeLimit) {
      
      // position here is the end index the write needs; if it exceeds the maximum, the original
      // exception is rethrown without reallocating.
      if (currentBufferSize == maxBufferSize || position > maxBufferSize) {
         throw e;
      }
      else {         
         int newSize = currentBufferSize;
         
         /*
          * Increase the new size.
          * If the new size is bigger then the specified maxBufferSize,
          * the internal buffer is resized with maxBufferSize as new size.
          */
         do {
            // Step until the needed end fits, e.g. current 8192, step 8192, need 20000: 16384,
            // then 24576.
            newSize = increaseAllocSize(newSize);
         } while (newSize < position);
         
         doRealloc(newSize, changeLimit);
      }
      
   }
   
   public void grow(int size) {
      // Unlike the put paths, grow throws a fresh BufferOverflowException and keeps the current
      // limit.
      if (size > maxBufferSize) {
         throw new BufferOverflowException();
      }
      if (size <= currentBufferSize) {
         return;
      }
      int newSize = currentBufferSize;
      do {
         newSize = increaseAllocSize(newSize);
      } while (newSize < size);
      
      doRealloc(newSize, false);
      
   }
   
   /**
    * After a reallocation bb is a new object, so a reference returned earlier, or a view from the
    * as* methods, still points at the old buffer.
    */
   public ByteBuffer getByteBuffer() {
      return bb;
   }

   public ByteBuffer asReadOnlyBuffer() {
      return bb.asReadOnlyBuffer();
   }

   public CharBuffer asCharBuffer() {
      return bb.asCharBuffer();
   }

   public ShortBuffer asShortBuffer() {
      return bb.asShortBuffer();
   }

   public IntBuffer asIntBuffer() {
      return bb.asIntBuffer();
   }

   public LongBuffer asLongBuffer() {
      return bb.asLongBuffer();
   }

   public FloatBuffer asFloatBuffer() {
      return bb.asFloatBuffer();
   }

   public DoubleBuffer asDoubleBuffer() {
      return bb.asDoubleBuffer();
   }

   public IoByteBuffer compact() {
      // compact, clear, flip and rewind all discard a ByteBuffer's mark, so the mirror is reset
      // with each of them.
      mark = -1;
      bb.compact();
      
      return this;
   }

   public byte get() {
      return bb.get();
   }

   public byte get(int i) {
      return bb.get(i);
   }

   public IoByteBuffer get(byte[] dst, int offset, int length) {
      bb.get(dst, offset, length);
      return this;
   }

   public IoByteBuffer get(byte[] dst) {
      bb.get(dst);
      return this;
   }

   public char getChar() {
      return bb.getChar();
   }

   public char getChar(int i) {
      return bb.getChar(i);
   }

   public short getShort() {
      return bb.getShort();
   }

   public short getShort(int i) {
      return bb.getShort(i);
   }

   public int getInt() {
      return bb.getInt();
   }

   public int getInt(int i) {
      return bb.getInt(i);
   }

   public long getLong() {
      return bb.getLong();
   }

   public long getLong(int i) {
      return bb.getLong(i);
   }

   public float getFloat() {
      return bb.getFloat();
   }

   public float getFloat(int i) {
      return bb.getFloat(i);
   }

   public double getDouble() {
      return bb.getDouble();
   }

   public double getDouble(int i) {
      return bb.getDouble(i);
   }

   public boolean isDirect() {
      return true;
   }

   public boolean isReadOnly() {
      return false;
   }

   public IoByteBuffer put(byte x) {
      try {
         // A relative put that does not fit throws before writing anything, so the retry after
         // growing writes the value once.
         bb.put(x);
      }
      catch (BufferOverflowException e) {
         // Growing with changeLimit also moves the limit to the new capacity, which covers an
         // overflow caused by a limit set below capacity.
         reallocByteBuffer(e, true);
         bb.put(x);
      }
      
      return this;
   }

   public IoByteBuffer put(int i, byte x) {
      try {
         bb.put(i, x);
      }
      catch (IndexOutOfBoundsException e) {
         // An absolute put at index i needs i + 1 bytes, e.g. put(10000, x) on an 8192-byte buffer
         // grows it to at least 10001.
         reallocByteBuffer(e, i + 1, true);
         bb.put(i, x);
      }
      
      return this;
   }

   public IoByteBuffer put(ByteBuffer src) {
      try {
         bb.put(src);
      }
      catch (BufferOverflowException e) {
         // ByteBuffer.put(ByteBuffer) throws before copying when src does not fit, so
         // src.remaining() is still the full amount.
         reallocByteBuffer(e, bb.position() + src.remaining(), true);
         bb.put(src);
      }
      
      return this;
   }

   public IoByteBuffer put(byte[] src, int offset, int length) {
      try {
         bb.put(src, offset, length);
      }
      catch (BufferOverflowException e) {
         // The needed end is the current position plus the bytes to copy, e.g. position 8000 plus
         // 500 needs 8500.
         reallocByteBuffer(e, bb.position() + length, true);
         bb.put(src, offset, length);
      }
      
      return this;
   }

   public IoByteBuffer put(byte[] src) {
      try {
         bb.put(src);
      }
      catch (BufferOverflowException e) {
         reallocByteBuffer(e, bb.position() + src.length, true);
         bb.put(src);
      }
      
      return this;
   }

   public IoByteBuffer putChar(char x) {
      try {
         bb.putChar(x);
      }
      catch (BufferOverflowException e) {
         reallocByteBuffer(e, true);
         bb.putChar(x);
      }      
      return this;
   }

   public IoByteBuffer putChar(int i, char x) {
      try {
         bb.putChar(i, x);
      }
      catch (IndexOutOfBoundsException e) {
         // The needed end adds the value's size: 2 for char and short, 4 for int and float, 8 for
         // long and double.
         reallocByteBuffer(e, i + 2, true);
         bb.putChar(i, x);
      }      
      return this;
   }

   public IoByteBuffer putShort(short x) {
      try {
         bb.putShort(x);
      }
      catch (BufferOverflowException e) {
         reallocByteBuffer(e, true);
         bb.putShort(x);
      }      
      return this;
   }

   public IoByteBuffer putShort(int i, short x) {
      try {
         bb.putShort(i, x);
      }
      catch (IndexOutOfBoundsException e) {
         reallocByteBuffer(e, i + 2, true);
         bb.putShort(i, x);
      }      
      return this;
   }

   public IoByteBuffer putInt(int x) {
      try {
         bb.putInt(x);
      }
      catch (BufferOverflowException e) {
         reallocByteBuffer(e, true);
         bb.putInt(x);
      }      
      return this;
   }

   public IoByteBuffer putInt(int i, int x) {
      try {
         bb.putInt(i, x);
      }
      catch (IndexOutOfBoundsException e) {
         reallocByteBuffer(e, i + 4, true);
         bb.putInt(i, x);
      }      
      return this;
   }

   public IoByteBuffer putLong(long x) {
      try {
         bb.putLong(x);
      }
      catch (BufferOverflowException e) {
         reallocByteBuffer(e, true);
         bb.putLong(x);
      }      
      return this;
   }

   public IoByteBuffer putLong(int i, long x) {
      try {
         bb.putLong(i, x);
      }
      catch (IndexOutOfBoundsException e) {
         reallocByteBuffer(e, i + 8, true);
         bb.putLong(i, x);
      }      
      return this;
   }

   public IoByteBuffer putFloat(float x) {
      try {
         bb.putFloat(x);
      }
      catch (BufferOverflowException e) {
         reallocByteBuffer(e, true);
         bb.putFloat(x);
      }      
      return this;
   }

   public IoByteBuffer putFloat(int i, float x) {
      try {
         bb.putFloat(i, x);
      }
      catch (IndexOutOfBoundsException e) {
         reallocByteBuffer(e, i + 4, true);
         bb.putFloat(i, x);
      }      
      return this;
   }

   public IoByteBuffer putDouble(double x) {
      try {
         bb.putDouble(x);
      }
      catch (BufferOverflowException e) {
         reallocByteBuffer(e, true);
         bb.putDouble(x);
      }      
      return this;
   }

   public IoByteBuffer putDouble(int i, double x) {
      try {
         bb.putDouble(i, x);
      }
      catch (IndexOutOfBoundsException e) {
         reallocByteBuffer(e, i + 8, true);
         bb.putDouble(i, x);
      }      
      return this;
   }

   public int capacity() {
      return bb.capacity();
   }

   public int position() {
      return bb.position();
   }

   public IoByteBuffer position(int newPosition) {
      
      // ByteBuffer drops its mark when the position moves below it; the mirror follows the same
      // rule.
      if (mark > newPosition) {
         mark = -1;
      }
      bb.position(newPosition);
      
      return this;
   }

   public int limit() {
      return bb.limit();
   }

   public IoByteBuffer limit(int newLimit) {

      // Same rule for the limit: a mark beyond the new limit is dropped in both.
      if (mark > newLimit) {
         mark = -1;
      }
      bb.limit(newLimit);
      
      return this;
   }

   public IoByteBuffer mark() {
      // Recorded in both places so that doRealloc can re-create the mark after growth.
      mark = bb.position();
      bb.mark();
      
      return this;
   }

   public IoByteBuffer reset() {
      // Uses bb's own mark, which doRealloc restores if growth happened since mark(); with no mark
      // set, ByteBuffer.reset throws InvalidMarkException.
      bb.reset();
      return this;
   }

   public IoByteBuffer clear() {
      mark = -1;
      bb.clear();
      
      return this;
   }

   public IoByteBuffer flip() {
      mark = -1;
      bb.flip();
      
      return this;
   }

   public IoByteBuffer rewind() {
      mark = -1;
      bb.rewind();
      
      return this;
   }

   public int remaining() {
      return bb.remaining();
   }

   public boolean hasRemaining() {
      return bb.hasRemaining();
   }
}
