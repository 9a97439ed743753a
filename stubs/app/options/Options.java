// Stand-in for the request SDK's options type (app.options.Options) that the unused app.dispatch.Dispatcher names.
package app.options;

public class Options {
}
