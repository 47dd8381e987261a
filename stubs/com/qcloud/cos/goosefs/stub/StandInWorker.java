// Stand-in for the cluster's worker data service (part of StandInCluster), used only by tests and
// by the README's start of the cluster. It never ships.
package com.qcloud.cos.goosefs.stub;

import com.qcloud.cos.goosefs.grpc.BlockWorkerGrpc;
import com.qcloud.cos.goosefs.grpc.Chunk;
import com.qcloud.cos.goosefs.grpc.ReadRequest;
import com.qcloud.cos.goosefs.grpc.ReadResponse;
import com.qcloud.cos.goosefs.grpc.WriteRequest;
import com.qcloud.cos.goosefs.grpc.WriteResponse;
import com.qcloud.cos.goosefs.shaded.client.com.google.protobuf.ByteString;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.Status;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;

/**
 * The stand-in worker. A block handed out for writing keeps its bytes in memory until the master
 * takes them to complete the file; a block of a stored file is a byte range of that file on the
 * under file system, read there on every request.
 */
final class StandInWorker extends BlockWorkerGrpc.BlockWorkerImplBase {
  private static final int DEFAULT_CHUNK_SIZE = 1 << 20;

  /** Bytes [start, start + size) of a file on the under file system, cut at the file's end. */
  private static final class Block {
    private final FileSystem ufs;
    private final Path path;
    private final long start;
    private final long size;

    private Block(FileSystem ufs, Path path, long start, long size) {
      this.ufs = ufs;
      this.path = path;
      this.start = start;
      this.size = size;
    }
  }

  private final AtomicLong nextId = new AtomicLong();
  private final Map<Long, byte[]> written = new ConcurrentHashMap<>();
  private final Map<String, Long> ids = new ConcurrentHashMap<>();
  private final Map<Long, Block> blocks = new ConcurrentHashMap<>();

  /** Hands out a block to be written; it holds no bytes until a write ends. */
  long newBlockId() {
    long id = nextId.incrementAndGet();
    written.put(id, new byte[0]);
    return id;
  }

  /** Removes and returns the bytes of a block handed out for writing. */
  byte[] take(long id) {
    byte[] bytes = written.remove(id);
    return bytes == null ? new byte[0] : bytes;
  }

  /** The ids of the blocks of a stored file, the same ones for the same file and block size. */
  List<Long> blockIds(FileSystem ufs, Path path, long length, long blockSize) {
    List<Long> result = new ArrayList<>();
    for (long start = 0; start < length; start += blockSize) {
      Block block = new Block(ufs, path, start, blockSize);
      result.add(ids.computeIfAbsent(path + "@" + start + "+" + blockSize, key -> {
        long id = nextId.incrementAndGet();
        blocks.put(id, block);
        return id;
      }));
    }
    return result;
  }

  @Override
  public void readBlock(ReadRequest request, StreamObserver<ReadResponse> out) {
    StandInCluster.answer(out, () -> {
      Block block = blocks.get(request.getBlockId());
      if (block == null) {
        throw Status.NOT_FOUND.withDescription("Block " + request.getBlockId()
            + " is no block of a stored file").asRuntimeException();
      }
      long end = Math.min(block.start + block.size, block.ufs.getFileStatus(block.path).getLen());
      long from = block.start + request.getOffset();
      if (request.getOffset() < 0 || from > end) {
        throw Status.OUT_OF_RANGE.withDescription("Offset " + request.getOffset()
            + " is outside block " + request.getBlockId()).asRuntimeException();
      }
      end = from + Math.max(0, Math.min(request.getLength(), end - from));
      long chunk = request.getChunkSize() > 0 ? request.getChunkSize() : DEFAULT_CHUNK_SIZE;
      try (FSDataInputStream in = block.ufs.open(block.path)) {
        for (long pos = from; pos < end; pos += chunk) {
          byte[] bytes = new byte[(int) Math.min(chunk, end - pos)];
          in.readFully(pos, bytes);
          out.onNext(ReadResponse.newBuilder()
              .setChunk(Chunk.newBuilder().setData(ByteString.copyFrom(bytes))).build());
        }
      }
    });
  }

  @Override
  public StreamObserver<WriteRequest> writeBlock(StreamObserver<WriteResponse> out) {
    return new StreamObserver<WriteRequest>() {
      private Long id;
      private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

      @Override
      public void onNext(WriteRequest request) {
        if (request.hasCommand()) {
          id = request.getCommand().getBlockId();
        } else {
          byte[] data = request.getChunk().getData().toByteArray();
          bytes.write(data, 0, data.length);
        }
      }

      @Override
      public void onError(Throwable t) {
        // The client gave up: the block keeps what it held before.
      }

      @Override
      public void onCompleted() {
        StandInCluster.reply(out, () -> {
          if (id == null) {
            throw Status.INVALID_ARGUMENT.withDescription("A write must start with its command")
                .asRuntimeException();
          }
          if (written.replace(id, bytes.toByteArray()) == null) {
            throw Status.NOT_FOUND.withDescription("Block " + id + " is not being written")
                .asRuntimeException();
          }
          return WriteResponse.newBuilder().setLength(bytes.size()).build();
        });
      }
    };
  }
}
