/*
 * Checks the generated protobuf classes for the ad auto-strategy schemas. Some tests build nested
 * messages, turn them into bytes, parse them back, and compare the copy with the original before
 * reading fields deep inside it. Other tests use the builder operations: toBuilder copies, clone
 * and clear, setField and clearField through a field descriptor, and mergeFrom followed by an add.
 * Each test builds its own messages, so the tests share no state and can run in any order.
 */
package com.talratra.guang.adcore.ad.data.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.Descriptors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The strategy messages, on the schemas that their descriptors state: built, serialised and parsed back.
 */
@RunWith(RobolectricTestRunner.class)
public class AdAutoStrategyProtoTest {

    @Test
    public void strategyAnswerSurvivesTheWire() throws Exception {
        // Builders are passed straight to the add and set calls for message fields. The generated
        // Java code builds them in place, so the strategy holds a table that holds a detail.
        AdAutoStrategyProto.AdAutoStrategy strategy = AdAutoStrategyProto.AdAutoStrategy.newBuilder()
                .setAutoStrategyId("strategy")
                .setAdPositionType(6)
                .addAdAutoStrategyTables(AdAutoStrategyProto.AdAutoStrategyTable.newBuilder()
                        .setBidPriceLow(1.5)
                        .addAdPlatforms("platform")
                        .addAutoStrategyDetails(AdAutoStrategyProto.AdAutoStrategyDetail.newBuilder()
                                .setProbability(0.25).setOrdinate(3)))
                .build();
        AdAutoStrategyProto.ApiResponse response = AdAutoStrategyProto.ApiResponse.newBuilder()
                .setMsg("ok")
                .setCode(200)
                .setData(AdAutoStrategyProto.AdAutoStrategyResponse.newBuilder().addAutoStrategies(strategy))
                .build();

        // Round trip through a byte array. Protobuf message equality compares field by field, so
        // any field dropped on the wire fails the next assert.
        AdAutoStrategyProto.ApiResponse parsed = AdAutoStrategyProto.ApiResponse.parseFrom(response.toByteArray());

        assertEquals(response, parsed);
        // Walks data, first strategy, first table, first platform to show that a repeated string
        // three levels down comes back intact.
        assertEquals("platform", parsed.getData().getAutoStrategies(0).getAdAutoStrategyTables(0).getAdPlatforms(0));
    }

    @Test
    public void strategyFileAnswerSurvivesTheWire() throws Exception {
        // The file response fills both repeated lists, flash and addr, each with one entry.
        AdAutoStrategyFileProto.AdAutoStrategyFileResponse response =
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse.newBuilder()
                        .addFlash(AdAutoStrategyFileProto.AdAutoStrategyConfig.newBuilder()
                                .setAutoStrategyId("strategy")
                                .addAdAutoStrategyTables(AdAutoStrategyFileProto.AdAutoStrategyGroup.newBuilder()
                                        .setAbscissa(2)
                                        .addAutoStrategyDetails(AdAutoStrategyFileProto.AdAutoStrategyItem.newBuilder()
                                                .setEcpmGapHigh(9.5))))
                        .addAddr(AdAutoStrategyFileProto.AutoStrategyAddress.newBuilder()
                                .setAutoStrategyId("strategy").setUrl("file"))
                        .build();

        // Uses toByteString rather than toByteArray, which covers the ByteString overload of
        // parseFrom.
        AdAutoStrategyFileProto.AdAutoStrategyFileResponse parsed =
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse.parseFrom(response.toByteString());

        assertEquals(response, parsed);
        // A delta of 0 demands an exact double. 9.5 is exact in binary, so the comparison holds
        // after the round trip.
        assertEquals(9.5, parsed.getFlash(0).getAdAutoStrategyTables(0).getAutoStrategyDetails(0).getEcpmGapHigh(), 0);
        assertEquals("file", parsed.getAddr(0).getUrl());
    }

    @Test
    public void addressTakenBackIntoABuilderKeepsItsFields() {
        AdAutoStrategyFileProto.AutoStrategyAddress address = AdAutoStrategyFileProto.AutoStrategyAddress.newBuilder()
                .setAutoStrategyId("strategy").setUrl("file").build();

        // toBuilder starts from the message's fields, so only url changes in the copy.
        assertEquals("other", address.toBuilder().setUrl("other").build().getUrl());
        assertEquals("strategy", address.toBuilder().build().getAutoStrategyId());
    }

    @Test
    public void addressBuilderIsClearedAndSetThroughItsDescriptor() {
        AdAutoStrategyFileProto.AutoStrategyAddress.Builder builder = AdAutoStrategyFileProto.AutoStrategyAddress.newBuilder()
                .setAutoStrategyId("strategy").setAdPositionType(6).setUrl("file");
        // Looks the field up by its schema name. findFieldByName returns null for an unknown name,
        // and the setField below would then fail.
        Descriptors.FieldDescriptor url = builder.getDescriptorForType().findFieldByName("url");

        // The clone is cleared, not the builder itself, so the three fields stay for the lines
        // below. A fully cleared builder builds a message equal to the default instance.
        assertEquals(AdAutoStrategyFileProto.AutoStrategyAddress.getDefaultInstance(), builder.clone().clear().build());
        // setField through the descriptor changes this builder the way setUrl would, so from here
        // on its url is "other".
        assertEquals("other", builder.setField(url, "other").build().getUrl());
        // clearField resets url only. hasUrl being false shows that url tracks presence rather
        // than just holding an empty value.
        assertFalse(builder.clearField(url).build().hasUrl());
        // Clearing url left the other fields in place, so the id set at the start is still there.
        assertEquals("strategy", builder.build().getAutoStrategyId());
    }

    @Test
    public void platformsMergedIntoAnEmptyBuilderTakeAnotherOne() {
        AdAutoStrategyProto.AdAutoStrategyTable table = AdAutoStrategyProto.AdAutoStrategyTable.newBuilder()
                .addAdPlatforms("first").build();
        AdAutoStrategyFileProto.AdAutoStrategyGroup group = AdAutoStrategyFileProto.AdAutoStrategyGroup.newBuilder()
                .addAdPlatforms("first").build();

        // mergeFrom into an empty builder copies the one platform. Repeated fields append on
        // merge, so adding "second" gives a count of 2. The same holds for the group in the file
        // schema.
        assertEquals(2, AdAutoStrategyProto.AdAutoStrategyTable.newBuilder().mergeFrom(table)
                .addAdPlatforms("second").build().getAdPlatformsCount());
        assertEquals(2, AdAutoStrategyFileProto.AdAutoStrategyGroup.newBuilder().mergeFrom(group)
                .addAdPlatforms("second").build().getAdPlatformsCount());
        // Merging copied from table without changing it, so it still has one platform.
        assertEquals(1, table.getAdPlatformsCount());
    }
}
