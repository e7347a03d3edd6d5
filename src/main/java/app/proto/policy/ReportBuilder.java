/*
 * Builder for Report, seeded with Report.DEFAULT_INSTANCE and created through Report's NEW_BUILDER
 * case.
 */
package app.proto.policy;

import com.google.protobuf.GeneratedMessageLite;

public final class ReportBuilder extends GeneratedMessageLite.Builder<Report, ReportBuilder> implements ReportOrBuilder {
    ReportBuilder() {
        super(Report.DEFAULT_INSTANCE);
    }
}
