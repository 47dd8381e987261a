package com.qcloud.cos.goosefs.client;

import com.qcloud.cos.goosefs.conf.GooseFSConfiguration;
import com.qcloud.cos.goosefs.conf.PropertyKey;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.ManagedChannel;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.ManagedChannelBuilder;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.Status;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.StatusRuntimeException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.AccessDeniedException;
import java.nio.file.FileAlreadyExistsException;
import java.util.function.Supplier;

/**
 * Channels to the cluster, and the mapping of gRPC statuses to the client's exceptions.
 */
public final class GrpcUtils {
  private GrpcUtils() {}

  /**
   * @param conf the configuration naming the master
   * @return a plaintext channel to the master's RPC address
   */
  public static ManagedChannel masterChannel(GooseFSConfiguration conf) {
    return channel(conf.get(PropertyKey.MASTER_HOSTNAME), conf.getInt(PropertyKey.MASTER_RPC_PORT));
  }

  /**
   * @param host the host
   * @param port the port
   * @return a plaintext channel to host:port
   */
  public static ManagedChannel channel(String host, int port) {
    // usePlaintext means the channel carries no TLS. A gRPC channel connects lazily, so building
    // one makes no connection yet.
    return ManagedChannelBuilder.forAddress(host, port).usePlaintext().build();
  }

  /**
   * Runs one call, mapping a failed status to an exception.
   *
   * @param path the path the call is about, or null
   * @param rpc the call
   * @return its result
   */
  public static <T> T call(String path, Supplier<T> rpc) throws IOException {
    try {
      return rpc.get();
    } catch (StatusRuntimeException e) {
      throw toIOException(e, path);
    }
  }

  /**
   * @param t a failure of a gRPC call
   * @param path the path the call was about, or null
   * @return NOT_FOUND as FileNotFoundException, ALREADY_EXISTS as FileAlreadyExistsException,
   *         PERMISSION_DENIED as AccessDeniedException, anything else as IOException
   */
  public static IOException toIOException(Throwable t, String path) {
    // A throwable carrying no gRPC status yields UNKNOWN, which falls to the default case.
    Status status = Status.fromThrowable(t);
    // A NOT_FOUND without a description for "/a" gives FileNotFoundException("/a"). If the path is
    // also null, the message is null.
    String reason = status.getDescription() != null ? status.getDescription() : path;
    switch (status.getCode()) {
      case NOT_FOUND:
        return new FileNotFoundException(reason);
      case ALREADY_EXISTS:
        // These two take the path as the file and the server's description as the reason; either
        // may be null.
        return new FileAlreadyExistsException(path, null, status.getDescription());
      case PERMISSION_DENIED:
        return new AccessDeniedException(path, null, status.getDescription());
      default:
        // t is kept as the cause, so the original status and stack stay reachable.
        return new IOException(status.getCode() + ": " + reason, t);
    }
  }
}
