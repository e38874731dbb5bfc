// Stand-in for a member-less AppMetrica reporter interface under a made-up name (app/reporter/DataSenderReporter implements it).
package app.reporter;

public interface ReporterDescriptorSource {
}
