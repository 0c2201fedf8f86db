;; Checks that serialize and deserialize return equal values for a parsed tree and a vector, given
;; either a File or its path. Also checks that with-temp-file writes its content, returns the
;; body's value, and deletes the file even when the body throws.
(ns clj-utils.io-test
  (:use clojure.test
        clj-utils.io
        [rst-format-parser.rst-parser :only (tree)]
        [rst-format-parser.rst-parser-test :only (sample)]))

(deftest serialize-and-deserialize-a-tree
  (let [t (first (tree sample))]
    (with-temp-file [f]
      (serialize f t)
      (is (= t (deserialize f)))
      (serialize (.getPath f) [1 "two" :three])
      (is (= [1 "two" :three] (deserialize (.getPath f)))))))

(deftest with-temp-file-writes-content-and-deletes-the-file
  (let [seen (atom nil)]
    (is (= "x" (with-temp-file [f "hello"] (reset! seen f) (is (= "hello" (slurp f))) "x")))
    (is (not (.exists @seen)))
    (is (thrown? ArithmeticException (with-temp-file [f "y"] (reset! seen f) (/ 1 0))))
    (is (not (.exists @seen)))))
