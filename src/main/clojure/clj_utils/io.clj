;; Reads and writes Clojure values as files, and gives a body a temporary file.
(ns clj-utils.io
  (:import java.io.File
           java.io.FileReader))

;; 値を読める形でファイルに書き出す
(defmulti serialize (fn [file data] (class file)))

(defmethod serialize File [^File file data]
  (spit file (binding [*print-length* nil *print-level* nil] (pr-str data))))

(defmethod serialize String [path data]
  (serialize (File. ^String path) data))

;; serialize で書いた値を読み戻す
(defmulti deserialize class)

(defmethod deserialize File [^File file]
  (with-open [reader (java.io.PushbackReader. (FileReader. file))]
    (binding [*read-eval* false] (read reader))))

(defmethod deserialize String [path]
  (deserialize (File. ^String path)))

;; varname に一時ファイルを束縛して body を実行し，終わったらファイルを消す
(defmacro with-temp-file [[varname & [content]] & body]
  `(let [~varname (File/createTempFile "clj-utils" ".tmp")]
     (try
       ~@(when content [`(spit ~varname ~content)])
       ~@body
       (finally (.delete ~varname)))))
