/*
 * Serves InputStream reads of one file by opening a server-streamed readBlock call for each block
 * on the file system's worker channel and copying bytes out of the current chunk. The position
 * mPos alone decides which block and offset the next open asks for. seek() and close() cancel the
 * open call's context and drop the buffered chunk, so the next read opens again from the new
 * position. Reads end at the length recorded in the status taken when the file was opened.
 */
package com.qcloud.cos.goosefs.client.file;

import com.qcloud.cos.goosefs.client.GrpcUtils;
import com.qcloud.cos.goosefs.grpc.BlockWorkerGrpc;
import com.qcloud.cos.goosefs.grpc.ReadRequest;
import com.qcloud.cos.goosefs.grpc.ReadResponse;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.Context;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

/**
 * Reads a file block by block from the worker, each block streamed as chunks from the position
 * read to the block's end.
 */
public class FileInStream extends InputStream {
  private final BaseFileSystem mFs;
  private final URIStatus mStatus;
  private long mPos;
  private Context.CancellableContext mBlockContext;
  private Iterator<ReadResponse> mBlockChunks;
  private ByteString mChunk = ByteString.EMPTY;
  private int mChunkPos;
  private boolean mClosed;

  FileInStream(BaseFileSystem fs, URIStatus status) {
    mFs = fs;
    mStatus = status;
  }

  @Override
  public int read() throws IOException {
    byte[] b = new byte[1];
    // Masking to 0..255 keeps a 0xFF byte from being read as the -1 end marker.
    return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    if (mClosed) {
      throw new IOException("The stream is closed: " + mStatus.getPath());
    }
    if (len == 0) {
      return 0;
    }
    // End of file is decided from the status length, not from the worker's stream ending.
    if (remaining() <= 0) {
      return -1;
    }
    if (mChunkPos == mChunk.size()) {
      nextChunk();
    }
    // A read returns at most the rest of the current chunk, so short counts are normal: with 10
    // bytes left in the chunk and len 100, it returns 10.
    int n = Math.min(len, mChunk.size() - mChunkPos);
    mChunk.copyTo(b, mChunkPos, off, n);
    mChunkPos += n;
    mPos += n;
    return n;
  }

  /**
   * @param pos the position the next read starts at, from 0 to the file's length
   */
  public void seek(long pos) throws IOException {
    if (pos < 0 || pos > mStatus.getLength()) {
      throw new EOFException(String.format("Cannot seek to %d in %s of %d bytes", pos,
          mStatus.getPath(), mStatus.getLength()));
    }
    // Seeking to the current position keeps the open block stream and its buffered chunk.
    if (pos != mPos) {
      closeBlock();
      mPos = pos;
    }
  }

  public long getPos() {
    return mPos;
  }

  /**
   * @return the bytes left to read
   */
  public long remaining() {
    return mStatus.getLength() - mPos;
  }

  @Override
  public void close() {
    closeBlock();
    mClosed = true;
  }

  private void nextChunk() throws IOException {
    boolean opened = false;
    while (true) {
      // hasNext may block and raise StatusRuntimeException, so it runs through GrpcUtils.call to
      // get the mapped exception.
      if (mBlockChunks != null && GrpcUtils.call(mStatus.getPath(), mBlockChunks::hasNext)) {
        mChunk = mBlockChunks.next().getChunk().getData();
        mChunkPos = 0;
        // Empty chunks are skipped and the loop asks for the next one.
        if (!mChunk.isEmpty()) {
          return;
        }
      } else if (opened) {
        // A block that was just opened and yielded no data ends the read with an error instead of
        // opening the block again without end.
        throw new IOException(String.format("The worker sent no bytes of %s at %d",
            mStatus.getPath(), mPos));
      } else {
        openBlock();
        opened = true;
      }
    }
  }

  private void openBlock() throws IOException {
    closeBlock();
    long blockSize = mStatus.getBlockSizeBytes();
    int index = (int) (mPos / blockSize);
    long offset = mPos % blockSize;
    // Example: block size 64 MiB, length 100 MiB, mPos 70 MiB gives index 1, offset 6 MiB and
    // length min(64, 100 - 64) - 6 = 30 MiB, which reaches the end of the last block.
    ReadRequest request = ReadRequest.newBuilder()
        .setBlockId(mStatus.getBlockIds().get(index))
        .setOffset(offset)
        .setLength(Math.min(blockSize, mStatus.getLength() - index * blockSize) - offset)
        .setChunkSize(BaseFileSystem.CHUNK_SIZE)
        .build();
    BlockWorkerGrpc.BlockWorkerBlockingStub worker =
        BlockWorkerGrpc.newBlockingStub(mFs.workerChannel());
    // The call runs in its own context so that seek() and close() can cancel it unfinished.
    mBlockContext = Context.current().withCancellation();
    // While attached, the new call binds to the cancellable context. Detaching in finally restores
    // the thread's previous context even if readBlock throws.
    Context previous = mBlockContext.attach();
    try {
      mBlockChunks = worker.readBlock(request);
    } finally {
      mBlockContext.detach(previous);
    }
  }

  private void closeBlock() {
    if (mBlockContext != null) {
      mBlockContext.cancel(null);
      mBlockContext = null;
    }
    mBlockChunks = null;
    mChunk = ByteString.EMPTY;
    mChunkPos = 0;
  }
}
