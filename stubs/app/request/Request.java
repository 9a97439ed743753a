// Stand-in for the request SDK's request type (app.request.Request) that the unused app.dispatch.Dispatcher names.
package app.request;

public class Request {
}
