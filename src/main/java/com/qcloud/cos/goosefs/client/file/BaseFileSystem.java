/*
 * Sends the client's metadata calls to the master over one plaintext channel built at
 * construction, and gives that channel and a lazily chosen worker channel to the file streams.
 * Every metadata method goes through call(), which refuses work after close() and maps gRPC
 * failures to the path-aware exceptions of GrpcUtils. Streamed listings gather every response into
 * one list inside that wrapper, so a failure partway through the stream also becomes an
 * IOException. createFile and openFile return streams that call back into call() and
 * workerChannel() for block ids, completion and data. close() shuts down the master channel, and
 * the worker channel if one was made.
 */
package com.qcloud.cos.goosefs.client.file;

import com.qcloud.cos.goosefs.GooseFSURI;
import com.qcloud.cos.goosefs.client.GrpcUtils;
import com.qcloud.cos.goosefs.client.namespace.NamespaceStatus;
import com.qcloud.cos.goosefs.conf.GooseFSConfiguration;
import com.qcloud.cos.goosefs.grpc.BlockMasterClientServiceGrpc;
import com.qcloud.cos.goosefs.grpc.CheckAccessPOptions;
import com.qcloud.cos.goosefs.grpc.CheckAccessPRequest;
import com.qcloud.cos.goosefs.grpc.CreateDirectoryPOptions;
import com.qcloud.cos.goosefs.grpc.CreateDirectoryPRequest;
import com.qcloud.cos.goosefs.grpc.CreateFilePOptions;
import com.qcloud.cos.goosefs.grpc.CreateFilePRequest;
import com.qcloud.cos.goosefs.grpc.DeletePOptions;
import com.qcloud.cos.goosefs.grpc.DeletePRequest;
import com.qcloud.cos.goosefs.grpc.FileInfo;
import com.qcloud.cos.goosefs.grpc.FileSystemMasterClientServiceGrpc;
import com.qcloud.cos.goosefs.grpc.FileSystemMasterClientServiceGrpc.FileSystemMasterClientServiceBlockingStub;
import com.qcloud.cos.goosefs.grpc.GetStatusPRequest;
import com.qcloud.cos.goosefs.grpc.GetWorkerInfoListPOptions;
import com.qcloud.cos.goosefs.grpc.ListNamespacePRequest;
import com.qcloud.cos.goosefs.grpc.ListStatusPRequest;
import com.qcloud.cos.goosefs.grpc.RenamePOptions;
import com.qcloud.cos.goosefs.grpc.RenamePRequest;
import com.qcloud.cos.goosefs.grpc.SetAttributePOptions;
import com.qcloud.cos.goosefs.grpc.SetAttributePRequest;
import com.qcloud.cos.goosefs.grpc.WorkerInfo;
import com.qcloud.cos.goosefs.grpc.WorkerNetAddress;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.Channel;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.ManagedChannel;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A {@link FileSystem} over the master's FileSystemMasterClientService, with file bytes going
 * through the BlockWorker data service of a worker the block master lists.
 */
public class BaseFileSystem implements FileSystem {
  private static final Logger LOG = LoggerFactory.getLogger(BaseFileSystem.class);
  /** The most bytes one Chunk message carries. */
  static final int CHUNK_SIZE = 64 * 1024;

  private final GooseFSConfiguration mConf;
  /**
   * This one channel carries the file system stub and, in workerChannel(), the block master stub
   * used to find a worker.
   */
  private final ManagedChannel mMasterChannel;
  private final FileSystemMasterClientServiceBlockingStub mMaster;
  /**
   * Null until workerChannel() first needs it; it is read and set only under this object's lock.
   */
  private ManagedChannel mWorkerChannel;
  /**
   * Volatile so that call() and isClosed() on other threads see close() without taking the lock.
   */
  private volatile boolean mClosed;

  /**
   * @param conf the configuration naming the master; the channel connects on first use
   */
  public BaseFileSystem(GooseFSConfiguration conf) {
    mConf = conf;
    mMasterChannel = GrpcUtils.masterChannel(conf);
    mMaster = FileSystemMasterClientServiceGrpc.newBlockingStub(mMasterChannel);
  }

  @Override
  public GooseFSConfiguration getConf() {
    return mConf;
  }

  @Override
  public URIStatus getStatus(GooseFSURI path) throws IOException {
    // The path is also passed to call() because GrpcUtils uses its text as the message when the
    // failed status carries no description.
    return new URIStatus(call(path, master -> master.getStatus(
        GetStatusPRequest.newBuilder().setPath(path.getPath()).build()).getFileInfo()));
  }

  @Override
  public List<URIStatus> listStatus(GooseFSURI path) throws IOException {
    return call(path, master -> {
      List<URIStatus> children = new ArrayList<>();
      // listStatus is a server stream in which each response carries a batch of FileInfo.
      // forEachRemaining drains every batch before call() returns, so the caller gets one list in
      // the order the server sent it. An error status raised during iteration is mapped the same
      // way as one raised at the start.
      master.listStatus(ListStatusPRequest.newBuilder().setPath(path.getPath()).build())
          .forEachRemaining(response -> response.getFileInfosList()
              .forEach(info -> children.add(new URIStatus(info))));
      return children;
    });
  }

  @Override
  public void createDirectory(GooseFSURI path, CreateDirectoryPOptions options)
      throws IOException {
    call(path, master -> master.createDirectory(CreateDirectoryPRequest.newBuilder()
        .setPath(path.getPath()).setOptions(options).build()));
  }

  @Override
  public FileOutStream createFile(GooseFSURI path, CreateFilePOptions options) throws IOException {
    // The block size in the master's reply, not anything read from options here, sets the size of
    // the blocks the stream writes.
    FileInfo info = call(path, master -> master.createFile(CreateFilePRequest.newBuilder()
        .setPath(path.getPath()).setOptions(options).build()).getFileInfo());
    return new FileOutStream(this, path, info.getBlockSizeBytes());
  }

  @Override
  public FileInStream openFile(GooseFSURI path) throws IOException {
    URIStatus status = getStatus(path);
    // A directory is refused as FileNotFoundException before any stream exists, so callers that
    // catch missing files also catch this case.
    if (status.isFolder()) {
      throw new FileNotFoundException(path + " is a directory");
    }
    return new FileInStream(this, status);
  }

  @Override
  public void delete(GooseFSURI path, DeletePOptions options) throws IOException {
    call(path, master -> master.remove(
        DeletePRequest.newBuilder().setPath(path.getPath()).setOptions(options).build()));
  }

  @Override
  public void rename(GooseFSURI src, GooseFSURI dst, RenamePOptions options) throws IOException {
    // Only src goes to call(), so failures are reported against the source path and never against
    // dst.
    call(src, master -> master.rename(RenamePRequest.newBuilder().setPath(src.getPath())
        .setDstPath(dst.getPath()).setOptions(options).build()));
  }

  @Override
  public void setAttribute(GooseFSURI path, SetAttributePOptions options) throws IOException {
    call(path, master -> master.setAttribute(
        SetAttributePRequest.newBuilder().setPath(path.getPath()).setOptions(options).build()));
  }

  @Override
  public void checkAccess(GooseFSURI path, CheckAccessPOptions options) throws IOException {
    call(path, master -> master.checkAccess(
        CheckAccessPRequest.newBuilder().setPath(path.getPath()).setOptions(options).build()));
  }

  @Override
  public List<NamespaceStatus> listNamespaces() throws IOException {
    // No path applies here, so a failure whose status has no description gets a null message.
    return call(null, master -> {
      List<NamespaceStatus> namespaces = new ArrayList<>();
      master.listNamespace(ListNamespacePRequest.getDefaultInstance())
          .forEachRemaining(response -> response.getFileInfoList()
              .forEach(info -> namespaces.add(new NamespaceStatus(info))));
      return namespaces;
    });
  }

  @Override
  public boolean isClosed() {
    return mClosed;
  }

  @Override
  public synchronized void close() {
    // The flag is set first so that later calls to call() fail at once. shutdownNow also cancels
    // RPCs that are still running on either channel.
    mClosed = true;
    mMasterChannel.shutdownNow();
    if (mWorkerChannel != null) {
      mWorkerChannel.shutdownNow();
    }
  }

  /**
   * Runs one call of the master's file system service.
   *
   * @param path the path the call is about, or null
   * @param rpc the call
   * @return its result
   */
  <T> T call(GooseFSURI path, Function<FileSystemMasterClientServiceBlockingStub, T> rpc)
      throws IOException {
    if (mClosed) {
      throw new IOException("The file system is closed");
    }
    // The null check keeps path-less calls, such as the worker lookup, from dereferencing a
    // missing path.
    return GrpcUtils.call(path == null ? null : path.getPath(), () -> rpc.apply(mMaster));
  }

  /**
   * @return a channel to the worker's data service, found through the block master
   */
  synchronized Channel workerChannel() throws IOException {
    if (mWorkerChannel == null) {
      // The block master stub reuses the master channel. The request runs inside call() so that
      // its failures are mapped like the others, even though the lambda does not use the file
      // system stub it is given.
      List<WorkerInfo> workers = call(null, master -> BlockMasterClientServiceGrpc
          .newBlockingStub(mMasterChannel)
          .getWorkerInfoList(GetWorkerInfoListPOptions.getDefaultInstance()).getWorkerInfosList());
      if (workers.isEmpty()) {
        throw new IOException("No worker is available");
      }
      // The first listed worker is kept for the life of this object, so every stream reads and
      // writes its blocks through that one worker.
      WorkerNetAddress address = workers.get(0).getAddress();
      LOG.debug("Using worker {}:{}", address.getHost(), address.getDataPort());
      // The channel goes to the worker's data port, where the BlockWorker service runs, and not to
      // its RPC port.
      mWorkerChannel = GrpcUtils.channel(address.getHost(), address.getDataPort());
    }
    return mWorkerChannel;
  }
}
