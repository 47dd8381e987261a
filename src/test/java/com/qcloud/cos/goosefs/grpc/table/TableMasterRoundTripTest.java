/*
 * Checks the table master messages against TableMasterProto's descriptor through
 * MessageRoundTrip.roundTrip, in one test with seven messages.
 */
package com.qcloud.cos.goosefs.grpc.table;

import static com.qcloud.cos.goosefs.grpc.MessageRoundTrip.roundTrip;

import org.junit.Test;

/** The hand-kept table master messages, with every field set, across the wire. */
public class TableMasterRoundTripTest {
  @Test
  public void tableMaster() throws Exception {
    // Repeated fields are filled with two default instances to meet roundTrip's count of two,
    // since only the top-level message is checked field by field. The explicit zero in
    // setTopNums(0), the false in setAutoMount and the empty map value for k2 must still survive
    // as set values.
    roundTrip(TableMasterProto.getDescriptor(),
        AccessStatPRequest.newBuilder().setDays(7).setTopNums(0).build(),
        AccessStatPResponse.newBuilder().addAccessStatInfo(AccessStatInfo.getDefaultInstance())
            .addAccessStatInfo(AccessStatInfo.getDefaultInstance()).build(),
        AttachDatabasePRequest.newBuilder().setUdbType("hive").setUdbDbName("sales")
            .setDbName("sales_cache").putAttributed("k1", "v1").putAttributed("k2", "")
            .setIgnoreSyncErrors(true).setAutoMount(false).build(),
        DetachDatabasePResponse.newBuilder().setSuccess(true).build(),
        GetAllDatabasesPResponse.newBuilder().addDbInfo(DbInfo.getDefaultInstance())
            .addDbInfo(DbInfo.getDefaultInstance()).build(),
        IncrementHotsPRequest.newBuilder()
            .addHiveHotsPathList(HiveHotsTableInfo.getDefaultInstance())
            .addHiveHotsPathList(HiveHotsTableInfo.getDefaultInstance())
            .addPrestoHotsPathList(PrestoHotsTableInfo.getDefaultInstance())
            .addPrestoHotsPathList(PrestoHotsTableInfo.getDefaultInstance())
            .setEngineName("presto").build(),
        TbInfo.newBuilder().setName("orders").setIsMount(true).setReadType("CACHE")
            .setWriteType("THROUGH").build());
  }
}
