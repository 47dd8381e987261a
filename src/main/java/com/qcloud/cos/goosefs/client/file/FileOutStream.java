/*
 * Buffers written bytes into chunk-sized arrays and sends them over a client-streamed writeBlock
 * call, one call per block. Each block first asks the master for a new block id, then sends a
 * command naming that id, then its chunks. A block ends when mBlockLength reaches the block size,
 * or at close(). Ending it half-closes the request stream and waits for the worker's single
 * response, whose length must equal the bytes sent. close() then asks the master to complete the
 * file. The stream does no locking of its own.
 */
package com.qcloud.cos.goosefs.client.file;

import com.qcloud.cos.goosefs.GooseFSURI;
import com.qcloud.cos.goosefs.client.GrpcUtils;
import com.qcloud.cos.goosefs.grpc.BlockWorkerGrpc;
import com.qcloud.cos.goosefs.grpc.Chunk;
import com.qcloud.cos.goosefs.grpc.CompleteFilePRequest;
import com.qcloud.cos.goosefs.grpc.GetNewBlockIdForFilePRequest;
import com.qcloud.cos.goosefs.grpc.WriteRequest;
import com.qcloud.cos.goosefs.grpc.WriteRequestCommand;
import com.qcloud.cos.goosefs.grpc.WriteResponse;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

/**
 * Writes a new file: each block the master hands out is streamed to the worker as chunks, and
 * close() completes the file.
 */
public class FileOutStream extends OutputStream {
  private final BaseFileSystem mFs;
  private final GooseFSURI mPath;
  private final long mBlockSize;
  /**
   * The buffer is sized to the smaller of CHUNK_SIZE and the block size, so one chunk never spans
   * two blocks.
   */
  private final byte[] mChunk;
  private int mChunkLength;
  /** The bytes of the current block, sent or in mChunk; -1 when no block is open. */
  private long mBlockLength = -1;
  private StreamObserver<WriteRequest> mRequests;
  /**
   * Completed by the worker's reply or its error; closeBlock waits on it.
   */
  private CompletableFuture<WriteResponse> mResponse;
  private boolean mClosed;

  FileOutStream(BaseFileSystem fs, GooseFSURI path, long blockSize) {
    mFs = fs;
    mPath = path;
    mBlockSize = blockSize;
    mChunk = new byte[(int) Math.min(BaseFileSystem.CHUNK_SIZE, blockSize)];
  }

  @Override
  public void write(int b) throws IOException {
    write(new byte[] {(byte) b}, 0, 1);
  }

  @Override
  public void write(byte[] b, int off, int len) throws IOException {
    if (mClosed) {
      throw new IOException("The stream is closed: " + mPath);
    }
    while (len > 0) {
      // Blocks open lazily, so a stream closed without any write never asks the master for a block
      // id.
      if (mBlockLength < 0) {
        openBlock();
      }
      // Example: block size 100 KiB and 90 KiB already in the block, 26 KiB of them buffered, len
      // 50 KiB. Then n = min(50, 64 - 26, 100 - 90) = 10 KiB, which fills the block, and the next
      // pass opens a new block for the remaining 40 KiB.
      int n = (int) Math.min(len, Math.min(mChunk.length - mChunkLength, mBlockSize - mBlockLength));
      System.arraycopy(b, off, mChunk, mChunkLength, n);
      mChunkLength += n;
      mBlockLength += n;
      off += n;
      len -= n;
      if (mChunkLength == mChunk.length) {
        sendChunk();
      }
      if (mBlockLength == mBlockSize) {
        closeBlock();
      }
    }
  }

  @Override
  public void close() throws IOException {
    if (mClosed) {
      return;
    }
    // The flag is set before any sending, so a second close() after a failure returns without
    // repeating anything.
    mClosed = true;
    if (mBlockLength >= 0) {
      closeBlock();
    }
    // completeFile runs only after the last block's length has been confirmed; an exception from
    // closeBlock skips it.
    mFs.call(mPath, master -> master.completeFile(
        CompleteFilePRequest.newBuilder().setPath(mPath.getPath()).build()));
  }

  private void openBlock() throws IOException {
    long blockId = mFs.call(mPath, master -> master.getNewBlockIdForFile(
        GetNewBlockIdForFilePRequest.newBuilder().setPath(mPath.getPath()).build()).getId());
    CompletableFuture<WriteResponse> response = new CompletableFuture<>();
    mRequests = BlockWorkerGrpc.newStub(mFs.workerChannel()).writeBlock(
        new StreamObserver<WriteResponse>() {
          @Override
          public void onNext(WriteResponse value) {
            // Only the first of onNext or onCompleted takes effect, because a CompletableFuture
            // ignores later completions.
            response.complete(value);
          }

          @Override
          public void onError(Throwable t) {
            response.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {
            response.complete(WriteResponse.getDefaultInstance());
          }
        });
    mResponse = response;
    // The first message on each block stream must be the command naming the block id, and chunks
    // follow it.
    mRequests.onNext(WriteRequest.newBuilder()
        .setCommand(WriteRequestCommand.newBuilder().setBlockId(blockId)).build());
    mBlockLength = 0;
  }

  private void sendChunk() {
    if (mChunkLength > 0) {
      mRequests.onNext(WriteRequest.newBuilder()
          .setChunk(Chunk.newBuilder().setData(ByteString.copyFrom(mChunk, 0, mChunkLength)))
          .build());
      mChunkLength = 0;
    }
  }

  private void closeBlock() throws IOException {
    sendChunk();
    mRequests.onCompleted();
    // expected includes the bytes that sendChunk has just flushed.
    long expected = mBlockLength;
    // Cleared before the wait, so a failed block still leaves the stream with no block open, and a
    // later write opens a new one.
    mBlockLength = -1;
    WriteResponse response;
    try {
      response = mResponse.get();
    } catch (ExecutionException e) {
      throw GrpcUtils.toIOException(e.getCause(), mPath.getPath());
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new InterruptedIOException("Interrupted while writing " + mPath);
    }
    // A shorter length from the worker means the block lost bytes, so the write fails instead of
    // completing the file later.
    if (response.getLength() != expected) {
      throw new IOException(String.format("The worker kept %d of %d bytes of a block of %s",
          response.getLength(), expected, mPath));
    }
  }
}
