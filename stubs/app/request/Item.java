// Stand-in for the request SDK's item type (app.request.Item) that the unused app.dispatch.Dispatcher names.
package app.request;

public class Item {
}
