package com.facebook.share;

/**
 * Stand-in for the Facebook SDK's Sharer: holds Result, the outcome of a finished share.
 */
public interface Sharer {

    /** A finished share; postId is the result's "post_id" extra (null when absent). */
    final class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        @Override
        public String toString() {
            return "Sharer.Result{postId=" + postId + "}";
        }
    }
}
