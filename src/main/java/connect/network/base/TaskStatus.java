/*
 * Three task states as a plain enum, with no fields or methods.
 */
package connect.network.base;

public enum TaskStatus {
    NONE,
    USE,
    RUN
}
