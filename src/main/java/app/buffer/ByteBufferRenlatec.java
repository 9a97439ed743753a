/*
 * Wraps a ByteBuffer as a DataRenlatec so that the same buffer can be handed out again from its
 * start. The nested factory builds these wrappers and reports ByteBuffer as the data type.
 */
package app.buffer;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import renlatec.DataRenlatec;

/**
 * A simple {@link DataRenlatec} implementation for {@link ByteBuffer}s.
 */
public class ByteBufferRenlatec implements DataRenlatec<ByteBuffer> {
	private final ByteBuffer buffer;

	public ByteBufferRenlatec(ByteBuffer buffer) {
		this.buffer = buffer;
	}

	@NonNull
	@Override
	public ByteBuffer rewind() {
		((Buffer) buffer).position(0);
		return buffer;
	}

	@Override
	public void cleanup() {
		// Do nothing.
	}

	public static class Factory implements DataRenlatec.Factory<ByteBuffer> {
		@NonNull
		@Override
		public DataRenlatec<ByteBuffer> build(ByteBuffer data) {
			return new ByteBufferRenlatec(data);
		}

		@NonNull
		@Override
		public Class<ByteBuffer> getDataClass() {
			return ByteBuffer.class;
		}
	}
}
