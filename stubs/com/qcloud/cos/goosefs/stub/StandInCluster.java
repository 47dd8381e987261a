// Stand-in for a GooseFS cache cluster (its masters and one worker on one gRPC port), used only by
// tests and by the README's start of the cluster. It never ships.
package com.qcloud.cos.goosefs.stub;

import com.qcloud.cos.goosefs.grpc.BlockMasterClientServiceGrpc;
import com.qcloud.cos.goosefs.grpc.BlockMasterInfo;
import com.qcloud.cos.goosefs.grpc.BlockMasterInfoField;
import com.qcloud.cos.goosefs.grpc.GetBlockMasterInfoPOptions;
import com.qcloud.cos.goosefs.grpc.GetBlockMasterInfoPResponse;
import com.qcloud.cos.goosefs.grpc.GetMasterInfoPOptions;
import com.qcloud.cos.goosefs.grpc.GetMasterInfoPResponse;
import com.qcloud.cos.goosefs.grpc.GetWorkerInfoListPOptions;
import com.qcloud.cos.goosefs.grpc.GetWorkerInfoListPResponse;
import com.qcloud.cos.goosefs.grpc.MasterInfo;
import com.qcloud.cos.goosefs.grpc.MetaMasterClientServiceGrpc;
import com.qcloud.cos.goosefs.grpc.WorkerInfo;
import com.qcloud.cos.goosefs.grpc.WorkerNetAddress;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.Server;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.Status;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.StatusRuntimeException;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import com.qcloud.cos.goosefs.shaded.client.io.grpc.stub.StreamObserver;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.hadoop.fs.FileAlreadyExistsException;
import org.apache.hadoop.security.AccessControlException;

/**
 * A stand-in cluster on one loopback port: the file system, meta and block masters and the block
 * worker, for namespaces given at start or added later. File bytes live in each namespace's under
 * file system (see {@link LocalFolderFileSystem}). It can report safe mode or lost workers, and it
 * can be stopped and started again on the same port.
 */
public final class StandInCluster {
  private static final String USAGE = "Usage: StandInCluster --port N"
      + " --namespace name=ufsUri=WRITE_TYPE... [--safe-mode] [--lost-workers] [--block-size N]";
  private static final Pattern NAMESPACE = Pattern.compile("([^=]+)=(.+)=([A-Z_]+)");

  /** The work of a reply, whose failure becomes the call's gRPC status. */
  interface Body {
    void run() throws Exception;
  }

  private final StandInWorker worker = new StandInWorker();
  private final StandInMaster master = new StandInMaster(worker);
  private volatile int port;
  private volatile boolean safeMode;
  private volatile boolean lostWorkers;
  private Server server;

  /** A cluster that will listen on 127.0.0.1:port, or on a free port when port is 0. */
  public StandInCluster(int port) {
    this.port = port;
  }

  /** Adds a namespace; writeType is a write type name such as THROUGH or CACHE_THROUGH. */
  public void addNamespace(String name, String ufsUri, String writeType) {
    try {
      master.addNamespace(name, ufsUri, writeType);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void setSafeMode(boolean safeMode) {
    this.safeMode = safeMode;
  }

  public void setLostWorkers(boolean lostWorkers) {
    this.lostWorkers = lostWorkers;
  }

  /** Starts listening; after {@link #stop()} it starts again on the same port. */
  public synchronized void start() throws IOException {
    if (server != null) {
      throw new IllegalStateException("The stand-in cluster is running already");
    }
    server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
        .addService(master).addService(new MetaMaster()).addService(new BlockMaster())
        .addService(worker).build().start();
    port = server.getPort();
  }

  public synchronized void stop() {
    if (server == null) {
      return;
    }
    server.shutdownNow();
    try {
      server.awaitTermination(10, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    server = null;
  }

  public int getPort() {
    return port;
  }

  /** The file system master requests received so far, namespace listings aside. */
  public long requestCount() {
    return master.requestCount();
  }

  /** Runs a cluster until the process is killed; the options are in {@link #USAGE}. */
  public static void main(String[] args) throws Exception {
    StandInCluster cluster = new StandInCluster(0);
    Iterator<String> options = Arrays.asList(args).iterator();
    while (options.hasNext()) {
      String option = options.next();
      Matcher namespace;
      if (option.equals("--safe-mode")) {
        cluster.setSafeMode(true);
      } else if (option.equals("--lost-workers")) {
        cluster.setLostWorkers(true);
      } else if (!options.hasNext()) {
        throw new IllegalArgumentException(USAGE);
      } else if (option.equals("--port")) {
        cluster.port = Integer.parseInt(options.next());
      } else if (option.equals("--block-size")) {
        cluster.master.blockSize = Long.parseLong(options.next());
      } else if (option.equals("--namespace")
          && (namespace = NAMESPACE.matcher(options.next())).matches()) {
        cluster.addNamespace(namespace.group(1), namespace.group(2), namespace.group(3));
      } else {
        throw new IllegalArgumentException(USAGE);
      }
    }
    cluster.start();
    System.out.println("Stand-in cluster listening on 127.0.0.1:" + cluster.getPort());
    cluster.server.awaitTermination();
  }

  static void answer(StreamObserver<?> out, Body body) {
    try {
      body.run();
      out.onCompleted();
    } catch (Exception e) {
      out.onError(status(e).asRuntimeException());
    }
  }

  static <T> void reply(StreamObserver<T> out, Callable<T> call) {
    answer(out, () -> out.onNext(call.call()));
  }

  private static Status status(Exception e) {
    if (e instanceof StatusRuntimeException) {
      return ((StatusRuntimeException) e).getStatus();
    }
    Status status = e instanceof FileNotFoundException ? Status.NOT_FOUND
        : e instanceof FileAlreadyExistsException ? Status.ALREADY_EXISTS
        : e instanceof AccessControlException ? Status.PERMISSION_DENIED
        : Status.INTERNAL;
    return status.withDescription(e.getMessage() == null ? e.toString() : e.getMessage());
  }

  /** The meta master: who leads, and whether the cluster is in safe mode. */
  private final class MetaMaster
      extends MetaMasterClientServiceGrpc.MetaMasterClientServiceImplBase {
    @Override
    public void getMasterInfo(GetMasterInfoPOptions request,
        StreamObserver<GetMasterInfoPResponse> out) {
      reply(out, () -> GetMasterInfoPResponse.newBuilder().setMasterInfo(MasterInfo.newBuilder()
          .setSafeMode(safeMode).setRpcPort(port).setLeaderMasterAddress("127.0.0.1:" + port))
          .build());
    }
  }

  /** The block master: one live worker on this server's port, or one lost worker. */
  private final class BlockMaster
      extends BlockMasterClientServiceGrpc.BlockMasterClientServiceImplBase {
    @Override
    public void getBlockMasterInfo(GetBlockMasterInfoPOptions request,
        StreamObserver<GetBlockMasterInfoPResponse> out) {
      // Only the fields asked for are filled; no filter asks for all of them.
      List<BlockMasterInfoField> fields = request.getFiltersList();
      BlockMasterInfo.Builder info = BlockMasterInfo.newBuilder();
      if (fields.isEmpty() || fields.contains(BlockMasterInfoField.LIVE_WORKER_NUM)) {
        info.setLiveWorkerNum(lostWorkers ? 0 : 1);
      }
      if (fields.isEmpty() || fields.contains(BlockMasterInfoField.LOST_WORKER_NUM)) {
        info.setLostWorkerNum(lostWorkers ? 1 : 0);
      }
      reply(out, () -> GetBlockMasterInfoPResponse.newBuilder().setBlockMasterInfo(info).build());
    }

    @Override
    public void getWorkerInfoList(GetWorkerInfoListPOptions request,
        StreamObserver<GetWorkerInfoListPResponse> out) {
      GetWorkerInfoListPResponse.Builder list = GetWorkerInfoListPResponse.newBuilder();
      if (!lostWorkers) {
        list.addWorkerInfos(WorkerInfo.newBuilder().setId(1).setAddress(WorkerNetAddress
            .newBuilder().setHost("127.0.0.1").setRpcPort(port).setDataPort(port)));
      }
      reply(out, list::build);
    }
  }
}
