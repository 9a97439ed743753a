/*
 * Wraps an OkHttp response body so each read from its source is reported to a TaskListener with
 * the running byte total, the declared length and whether the end was reached. The wrapped source
 * is created on the first call to source and reused afterwards, so the running total carries
 * across calls.
 */
package app.download2;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import androidx.annotation.NonNull;

public class ProgressResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final TaskListener progressListener;
        private BufferedSource bufferedSource;

        public ProgressResponseBody(ResponseBody body, TaskListener progressListener) {
            this.body = body;
            this.progressListener = progressListener;
        }
        @Override public MediaType contentType() {
            return body.contentType();
        }
        @Override public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (this.bufferedSource == null) {
                this.bufferedSource = Okio.buffer(wrapSource(body.source()));
            }
            return bufferedSource;
        }

        private Source wrapSource(Source source) {

            return new ForwardingSource(source) {
                // Running count of bytes read through this source; the -1 returned at the end of
                // the stream is not added.
                long totalBytes=0;
                @Override
                public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                    // Fires before each read until the first bytes arrive, so onStart can run more
                    // than once if early reads return nothing.
                    if(totalBytes==0&&progressListener!=null){
                        progressListener.onStart();
                    }
                    long bytesRead=super.read(sink, byteCount);
                    totalBytes+=(bytesRead!=-1)?bytesRead:0;
                    if(progressListener!=null){
                        progressListener.onFinish(totalBytes,body.contentLength(),bytesRead==-1);
                    }
                    return bytesRead;
                }
            };
        }
    }
