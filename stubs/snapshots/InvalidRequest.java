// Stands in for a library invalidation request (androidx internals) carried by a RequestEntry
package snapshots;

public class InvalidRequest {
}
