// Stand-in for Butter Knife: what ButterKnife.bind returns.
package butterknife;

public interface Unbinder {
    /** Does nothing. */
    Unbinder EMPTY = new Unbinder() {
        @Override
        public void unbind() {
        }
    };

    void unbind();
}
