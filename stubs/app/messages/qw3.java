// Stand-in for the app's unpublished message runtime.
package app.messages;

public interface qw3 {
}
